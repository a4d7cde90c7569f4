// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (the one d0.e_2 and shape.Shapes make).
package shape;

public class RoundedShape extends d0.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
