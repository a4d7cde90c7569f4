// Stand-in for okhttp3.HttpUrl under its shrunk name: real is the HttpUrl, f its path segments.
package b9;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class b0_2 {
    public final HttpUrl real;
    /** pathSegments */
    public final ArrayList f;

    public b0_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
