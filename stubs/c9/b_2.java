// Stand-in for okhttp3.internal.Util under its shrunk name: b(ms) = checkDuration, the timeout as an int of milliseconds.
package c9;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (duration > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) duration;
    }
}
