// Stand-in for coil.RealImageLoader as its system callbacks see it: the context, the options (config) and the lazily built memory cache (holder).
package app.loader;

import android.content.Context;

import app.imageloader.ImageLoaderOptions;

public class CacheManager {
    public final Context context;
    public final ImageLoaderOptions config;
    public final kotlin.Lazy holder;

    public CacheManager(Context context, ImageLoaderOptions config, kotlin.Lazy holder) {
        this.context = context;
        this.config = config;
        this.holder = holder;
    }
}
