// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under a made-up name (b2.j), in the two spellings the files use.
package node;

public class NodeSetters extends b2.j {
    public static final uitree.Factory CONSTRUCTOR = b2.j.b;
    public static final uitree.Setter SET_MEASURE_POLICY = b2.j.f;
    public static final uitree.Setter SET_LOCALS = b2.j.e;
    public static final uitree.Setter SET_KEY_HASH = b2.j.g;
    public static final uitree.Setter SET_MODIFIER = b2.j.d;
    public static final uitree.Factory factory = b2.j.b;
    public static final uitree.Setter setMeasurePolicy = b2.j.f;
    public static final uitree.Setter setLocalMap = b2.j.e;
    public static final uitree.Setter setKeyHash = b2.j.g;
    public static final uitree.Setter setModifier = b2.j.d;
}
