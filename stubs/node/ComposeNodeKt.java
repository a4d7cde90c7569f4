// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under a made-up name (b2.j).
package node;

public class ComposeNodeKt extends b2.j {
    public static final uitree.Factory nodeFactory = b2.j.b;
    public static final uitree.Setter setMeasurePolicy = b2.j.f;
    public static final uitree.Setter setLocalMap = b2.j.e;
    public static final uitree.Setter setCompositeKeyHash = b2.j.g;
    public static final uitree.Setter setModifier = b2.j.d;
}
