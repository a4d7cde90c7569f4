// Stand-in for okhttp3.HttpUrl.Builder under its shrunk name: e(base, url) = parse, b() = build().
package b9;

import okhttp3.HttpUrl;

public final class a0_2 {
    private HttpUrl parsed;

    /** Parses url (against base when given); an invalid URL throws IllegalArgumentException. */
    public a0_2 e(b0_2 base, String url) {
        this.parsed = base != null ? base.real.resolve(url) : HttpUrl.get(url);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        return this;
    }

    public b0_2 b() {
        return new b0_2(parsed);
    }
}
