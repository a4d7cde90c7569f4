// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a(dp) = RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape$default; field a = CircleShape.
package d0;

public class e_2 {
    public static final shape.RoundedShape a = new shape.RoundedShape(50f, 50f, 50f, 50f, true);

    public static shape.RoundedShape a(float size) {
        return new shape.RoundedShape(size, size, size, size, false);
    }

    public static shape.RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new shape.RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
