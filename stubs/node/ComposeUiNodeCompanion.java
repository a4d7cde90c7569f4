// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under a made-up name (b2.j); companion = the Companion itself.
package node;

public class ComposeUiNodeCompanion extends b2.j {
    public static final b2.j companion = b2.j.INSTANCE;
    public static final uitree.Factory constructor = b2.j.b;
    public static final uitree.Setter setMeasurePolicy = b2.j.f;
    public static final uitree.Setter setCompositionLocalMap = b2.j.e;
    public static final uitree.Setter setCompositeKeyHash = b2.j.g;
    public static final uitree.Setter setModifier = b2.j.d;
}
