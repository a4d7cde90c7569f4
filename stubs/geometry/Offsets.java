// Stand-in for androidx.compose.ui.geometry.Offset statics under a made-up name (j1.c_2).
package geometry;

public class Offsets extends j1.c_2 {
    public Offsets(long packed) {
        super(packed);
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }

    public static float x(long packed) {
        return d(packed);
    }

    public static float y(long packed) {
        return e(packed);
    }
}
