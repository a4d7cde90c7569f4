// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package y;

public class q_2 {
    public static s_2 a(c_2 verticalArrangement, d1.c_2 horizontalAlignment, r0.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
