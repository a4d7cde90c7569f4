// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a made-up name (b2.i_2).
package node;

public interface NodeConstructor extends b2.i_2 {
}
