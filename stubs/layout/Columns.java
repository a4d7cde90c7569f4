// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name (y.q_2).
package layout;

public class Columns extends y.q_2 {
    public static y.s_2 measurePolicy(y.c_2 verticalArrangement, d1.c_2 horizontalAlignment, r0.o_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
