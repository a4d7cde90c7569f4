// Stand-in for androidx.compose.foundation.BorderKt under a shrunk name: U(m, width, color, shape) = border.
package q3;

public class a_2 {
    public static uitree.Mod U(d1.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return uitree.Mod.of(modifier, "border", width, new k1.x_2(color), shape);
    }
}
