// Stand-in for coil.memory.RealStrongMemoryCache: an LRU of bitmaps up to maxSize bytes; evicted bitmaps move to the weak cache; trims follow coil's levels.
package app.lambdas;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class i0_2 implements h5.g_2 {
    public final f9.o_2 weakMemoryCache;
    public final LruCache<Object, Bitmap> cache;

    public i0_2(int maxSize, f9.o_2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                i0_2.this.weakMemoryCache.set(key, oldValue);
            }
        };
    }

    @Override
    public void trimMemory(int level) {
        // TRIM_MEMORY_BACKGROUND (40) and above clears it; from TRIM_MEMORY_RUNNING_LOW (10) up to, not
        // including, UI_HIDDEN (20) it halves.
        if (level >= 40) {
            this.cache.evictAll();
        } else if (level >= 10 && level < 20) {
            this.cache.trimToSize(this.cache.size() / 2);
        }
    }
}
