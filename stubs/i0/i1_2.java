// Stand-in for the TextFieldSelectionManager context-menu actions under their shrunk name (0 cut, 1 copy, 2 paste, 3 select all): each closes the menu (there is no selection to act on here).
package i0;

public class i1_2 implements y7.a_2 {
    public final u.j menu;
    public final f1_2 manager;
    public final int op;

    public i1_2(u.j menu, f1_2 manager, int op) {
        this.menu = menu;
        this.manager = manager;
        this.op = op;
    }

    @Override
    public Object a() {
        menu.a();
        return l7.z_2.a;
    }
}
