// Stand-in for foundation's text context-menu item label lambda under its shrunk name: a composable Function2 for one of TextContextMenuItems (1 Cut, 2 Copy, 3 Paste, 4 SelectAll); the context menu never opens here, so it composes nothing.
package e0;

public class u_2 implements y7.e_2 {
    public final int item;

    public u_2(int item) {
        this.item = item;
    }

    /** The item's label. */
    public String label() {
        switch (item) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return l7.z_2.a;
    }
}
