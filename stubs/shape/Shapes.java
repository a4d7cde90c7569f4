// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (d0.e_2): rounded(dp), circle.
package shape;

public class Shapes extends d0.e_2 {
    public static final RoundedShape circle = a;

    public static RoundedShape rounded(float size) {
        return a(size);
    }
}
