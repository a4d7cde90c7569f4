/*
 * Decides from an ImageRequest's cachePolicy whether a cached result may be used, and holds one
 * shared default ImageCache.
 */
package app.imageloader;

import app.request.ImageCache;
import app.request.ImageRequest;
import size.ScreenMaxSizeProvider;

public abstract class ImageRequestPolicy {
    public static final ImageCache defaultCache = new ImageCache();

    public static final boolean canUseCachedResult(ImageRequest imageRequest) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when state.value is
        // null and the target is a ScreenMaxSizeProvider. Any other ordinal throws g2.e_2.
        int ordinal = imageRequest.cachePolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g2.e_2(0);
                }
                if (imageRequest.state.value != null || !(imageRequest.target instanceof ScreenMaxSizeProvider)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
