// Stand-in for okhttp3.internal.Util under its shrunk name: b(ms) = checkDuration, the timeout as an int of milliseconds.
package c9;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
