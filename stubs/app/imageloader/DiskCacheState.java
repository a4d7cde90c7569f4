// Stand-in for coil's FileDescriptorCounter state (read by app.imageloader.CacheSizePredicate): the fd directory, its lock, the call count, the last check and the last answer.
package app.imageloader;

import java.io.File;

public final class DiskCacheState {
    public static final File directory = new File("/proc/self/fd");
    public static final Object lock = new Object();
    public static int checkCount = 30;
    public static long lastCheckTime = 0L;
    public static boolean hasEnoughFiles = true;

    private DiskCacheState() {
    }
}
