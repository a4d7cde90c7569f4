// Stand-in for coil.memory.RealMemoryCache: a strong bitmap cache (bitmapPool) in front of a weak one (memoryCache); h5.c_2 is the same class.
package app.memory;

public class CacheHolder {
    public final h5.g_2 bitmapPool;
    public final app.cache.MemoryCache memoryCache;

    public CacheHolder(h5.g_2 bitmapPool, app.cache.MemoryCache memoryCache) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
    }
}
