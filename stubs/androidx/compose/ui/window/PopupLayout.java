// Stand-in for androidx.compose.ui.window.PopupLayout (Popup's window): keeps its position provider; n() = updatePosition (nothing to place here). Popup content shows as a "Popup" node in the tree.
package androidx.compose.ui.window;

public class PopupLayout {
    public a3.c0_2 positionProvider;

    public PopupLayout() {
    }

    public void setPositionProvider(a3.c0_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public void n() {
    }
}
