// Stand-in for androidx.compose.ui.geometry.Size statics under its shrunk name (packed like Offset): b(packed) = minDimension; width, height.
package j1;

public class f_2 {
    public static float width(long packed) {
        return c_2.d(packed);
    }

    public static float height(long packed) {
        return c_2.e(packed);
    }

    public static float b(long packed) {
        return Math.min(width(packed), height(packed));
    }
}
