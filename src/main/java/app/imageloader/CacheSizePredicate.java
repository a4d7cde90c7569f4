/*
 * ImagePredicate with two independent checks. test accepts a Size only when each side is either
 * not a PixelDimension or more than 100 pixels. isEnabled reports whether the directory in
 * DiskCacheState holds fewer than 800 entries. That answer is kept in DiskCacheState and refreshed
 * under its lock, so every instance shares it.
 */
package app.imageloader;

import android.os.SystemClock;

import app.disk.DiskCacheMonitor;
import size.PixelDimension;
import size.Size;

public final class CacheSizePredicate implements ImagePredicate {
    public static DiskCacheMonitor diskCacheMonitor;
    public static final CacheSizePredicate INSTANCE = new CacheSizePredicate();

    // True only when both sides are given in pixels larger than 100 (or unbounded)
    @Override
    public boolean test(Size size) {
        boolean result;
        int maxValue;
        // A non-pixel side counts as Integer.MAX_VALUE and passes; e.g. width 120 px with a
        // non-pixel height gives true, while width exactly 100 px gives false because the
        // comparison is strict.
        int width = size.width instanceof PixelDimension ? ((PixelDimension) size.width).pixels : Integer.MAX_VALUE;
        if (width > 100) {
            a.a_2 height = size.height;
            if (height instanceof PixelDimension) {
                maxValue = ((PixelDimension) height).pixels;
            } else {
                maxValue = Integer.MAX_VALUE;
            }
            if (maxValue > 100) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    // Recounts the cache directory at most every 30 calls or 30 seconds
    @Override
    public boolean isEnabled() {
        boolean result;
        synchronized (DiskCacheState.lock) {
            // The counter is read and then incremented, and a refresh sets it to 0; the next
            // refresh therefore comes on the 31st call after the last one, when the count reaches
            // 30, or earlier once uptime passes the last check by more than 30000 ms.
            int count = DiskCacheState.checkCount;
            DiskCacheState.checkCount = count + 1;
            long uptimeMillis = SystemClock.uptimeMillis();
            if (count >= 30 || uptimeMillis > DiskCacheState.lastCheckTime + 30000) {
                boolean belowLimit = true;
                DiskCacheState.checkCount = 0;
                DiskCacheState.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = DiskCacheState.directory.list();
                // File.list returns null when the path is missing, not a directory or unreadable;
                // it is treated as empty, which counts as below the limit.
                if (list == null) {
                    list = new String[0];
                }
                // A listing of 800 or more entries makes isEnabled return false until a later
                // recount finds fewer.
                if (list.length >= 800) {
                    belowLimit = false;
                }
                DiskCacheState.hasEnoughFiles = belowLimit;
            }
            result = DiskCacheState.hasEnoughFiles;
        }
        return result;
    }
}
