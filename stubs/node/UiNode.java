// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name (b2.k_2).
package node;

public interface UiNode extends b2.k_2 {
}
