// Stand-in for coil's HardwareBitmapService: whether hardware bitmaps may be used at all, and for a size.
package app.imageloader;

import size.Size;

public interface ImagePredicate {
    boolean isEnabled();

    boolean test(Size size);
}
