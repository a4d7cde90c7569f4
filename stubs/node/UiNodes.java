// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder under a made-up name: COMPANION = b2.j.
package node;

public final class UiNodes {
    public static final b2.j COMPANION = b2.j.INSTANCE;

    private UiNodes() {
    }
}
