// Stand-in for a shrunk lambda class of package c2 that the client factory makes and drops before its logging interceptor (new r2_2(7)): an HttpLoggingInterceptor.Logger writing to android.util.Log.
package c2;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public final class r2_2 implements HttpLoggingInterceptor.Logger {
    public final int kind;

    public r2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        Log.d("OkHttp", message);
    }
}
