// Stand-in for the R8-merged ColorKt/RectangleShapeKt/TransformOriginKt statics under a shrunk name: a = RectangleShape, d(argb) = Color(argb), i(x, y) = TransformOrigin.
package k1;

public class s_2 {
    public static final RectangleShape a = new RectangleShape();

    public static final class RectangleShape implements g6.e_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long i(float pivotX, float pivotY) {
        return (((long) Float.floatToRawIntBits(pivotX)) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
