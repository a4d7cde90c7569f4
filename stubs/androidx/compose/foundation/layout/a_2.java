// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a = INSTANCE; a(m, alignment) = align; b() = matchParentSize.
package androidx.compose.foundation.layout;

public class a_2 implements y.p_2 {
    // Its own instance: reading BoxScopeInstance.INSTANCE here would give null when BoxScopeInstance (a subclass) is initialized first.
    public static final BoxScopeInstance a = new BoxScopeInstance();

    protected a_2() {
    }

    @Override
    public uitree.Mod a(d1.q_2 modifier, d1.i_2 alignment) {
        return uitree.Mod.of(modifier, "align", alignment);
    }

    public uitree.Mod align(d1.q_2 modifier, d1.i_2 alignment) {
        return a(modifier, alignment);
    }

    /** matchParentSize */
    public uitree.Mod b() {
        return new uitree.Mod("matchParentSize");
    }
}
