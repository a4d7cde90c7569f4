// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up name (y.y0_2).
package layout;

public class RowLayout extends y.y0_2 {
    public static y.z0_2 rowPolicy(y.j0 horizontalArrangement, d1.h_2 verticalAlignment, r0.o_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
