// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; a()..e() answer the same.
package b2;

public class j {
    public static final j INSTANCE = new j();
    public static final uitree.Factory b = uitree.Factory.INSTANCE;
    public static final uitree.Setter d = uitree.Setter.MODIFIER;
    public static final uitree.Setter e = uitree.Setter.LOCALS;
    public static final uitree.Setter f = uitree.Setter.MEASURE_POLICY;
    public static final uitree.Setter g = uitree.Setter.KEY_HASH;

    protected j() {
    }

    public static uitree.Factory a() {
        return b;
    }

    public static uitree.Setter b() {
        return g;
    }

    public static uitree.Setter c() {
        return f;
    }

    public static uitree.Setter d() {
        return d;
    }

    public static uitree.Setter e() {
        return e;
    }
}
