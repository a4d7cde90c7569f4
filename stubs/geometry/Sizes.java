// Stand-in for androidx.compose.ui.geometry.Size statics under a made-up name (j1.f_2).
package geometry;

public class Sizes extends j1.f_2 {
    public static float getWidth(long packed) {
        return width(packed);
    }

    public static float getHeight(long packed) {
        return height(packed);
    }
}
