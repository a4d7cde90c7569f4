// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters under its shrunk name: a Function2 (node, value) (uitree.Setter is the one).
package b2;

public interface h_2 extends y7.e_2 {
}
