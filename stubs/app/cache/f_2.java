// Stand-in for the coil loader whose suspend function app.cache.CacheLoadContinuation re-enters (a): with nothing left to load it answers the value the continuation was resumed with.
package app.cache;

public class f_2 {
    public static Object a(f_2 owner, Object request, int flags, r7.c_2 continuation) {
        return continuation instanceof CacheLoadContinuation ? ((CacheLoadContinuation) continuation).result : null;
    }
}
