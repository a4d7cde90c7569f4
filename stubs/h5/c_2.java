// Stand-in for coil.memory.RealMemoryCache under its shrunk name (built by app.cache.CacheFactory): app.memory.CacheHolder under this name.
package h5;

public final class c_2 extends app.memory.CacheHolder {
    public c_2(g_2 strongMemoryCache, f9.o_2 weakMemoryCache) {
        super(strongMemoryCache, weakMemoryCache);
    }
}
