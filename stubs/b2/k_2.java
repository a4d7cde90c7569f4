// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: b = its Companion (b2.j).
package b2;

public interface k_2 {
    j b = j.INSTANCE;
    j Companion = j.INSTANCE;
}
