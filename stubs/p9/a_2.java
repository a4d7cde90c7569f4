// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its shrunk name: field a is the level (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY); hands on to the real one, logging to android.util.Log.
package p9;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public int a;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(3, a))]);
        return real.intercept(chain);
    }
}
