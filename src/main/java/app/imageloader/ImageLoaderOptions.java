/*
 * Fixed image-loader settings: disk cache, network observer and hardware bitmaps enabled, four
 * threads and RESPECT_PERFORMANCE precision, all final constants.
 */
package app.imageloader;

import app.net.Precision;

public final class ImageLoaderOptions {
    public final boolean allowDiskCache = true;
    public final boolean networkObserverEnabled = true;
    public final boolean allowHardware = true;
    public final int threadCount = 4;
    public final Precision precisionPolicy = Precision.RESPECT_PERFORMANCE;
}
