// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a = INSTANCE; b() = Modifier.weight(1f) (receiver dropped).
package y;

public class a1_2 {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
    }

    public static uitree.Mod b() {
        return new uitree.Mod("weight", 1f);
    }

    /** align(modifier, Alignment.CenterVertically) (the alignment folded in) */
    public uitree.Mod a(d1.q_2 modifier) {
        return uitree.Mod.of(modifier, "align", d1.b_2.n);
    }
}
