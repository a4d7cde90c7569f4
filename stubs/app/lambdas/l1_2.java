// Stand-in for coil.ImageLoader.Builder (the holder app.cache.CacheFactory builds caches from): e is its application context.
package app.lambdas;

public final class l1_2 {
    public final Object e;

    public l1_2(android.content.Context context) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
