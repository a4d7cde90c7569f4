// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: w/x/y the connect/read/write timeouts (ms), a() = addInterceptor, b() = build() (the real Builder is final, so this holds one).
package b9;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class h0_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** connect timeout, ms */
    public int w = 10000;
    /** read timeout, ms (0 = none) */
    public int x = 10000;
    /** write timeout, ms */
    public int y = 10000;

    public h0_2 a(Interceptor interceptor) {
        real.addInterceptor(interceptor);
        return this;
    }

    public OkHttpClient b() {
        return real.connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS)
                .build();
    }
}
