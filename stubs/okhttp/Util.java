// Stand-in for okhttp3.internal.Util (_UtilJvm) under a made-up name: closeQuietly.
package okhttp;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
