// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a = INSTANCE; a(weight) = Modifier.weight(weight) (receiver dropped).
package y;

public class t_2 implements layout.ColumnReceiver {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    public static uitree.Mod a(float weight) {
        return new uitree.Mod("weight", weight);
    }

    /** align(modifier, alignment) */
    public uitree.Mod b(d1.q_2 modifier, d1.c_2 alignment) {
        return uitree.Mod.of(modifier, "align", alignment);
    }
}
