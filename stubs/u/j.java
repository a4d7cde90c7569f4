// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shrunk name: whether the menu is open; a() = close.
package u;

public class j {
    public boolean open;

    /** close */
    public void a() {
        open = false;
    }
}
