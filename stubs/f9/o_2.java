// Stand-in for coil.memory.RealWeakMemoryCache under its shrunk name (the int is the shrinker's merge id): app.cache.MemoryCache under this name.
package f9;

public final class o_2 extends app.cache.MemoryCache {
    public o_2(int id) {
    }
}
