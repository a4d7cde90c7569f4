// Stand-in for coil.decode.ExifOrientationPolicy (app.imageloader.ImageLoaderOptions' default).
package app.net;

public enum Precision {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
