// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters under a made-up name (b2.h_2).
package node;

public interface LayoutSetter extends b2.h_2 {
}
