// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the LayoutNode factory): a Function0 that makes a fresh uitree.Node.
package uitree;

public class Factory implements b2.i_2, node.Applier, node.NodeFactory, node.NodeConstructor {
    public static final Factory INSTANCE = new Factory();

    @Override
    public Object a() {
        return new Node();
    }
}
