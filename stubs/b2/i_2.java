// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under its shrunk name: a Function0 making a node (uitree.Factory is the one).
package b2;

public interface i_2 extends y7.a_2 {
}
