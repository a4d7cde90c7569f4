// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: b(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package y;

public class y0_2 {
    public static z0_2 b(j0 horizontalArrangement, d1.h_2 verticalAlignment, r0.o_2 composer, int changed) {
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}
