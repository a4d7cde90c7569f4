// Stand-in for the SelectionManager context-menu actions under their shrunk name (0 copy, 1 select all): each closes the menu; copy and select-all have nothing to act on here.
package i0;

public class t0_2 implements y7.a_2 {
    public final u.j menu;
    public final q0_2 manager;
    public final int op;

    public t0_2(u.j menu, q0_2 manager, int op) {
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
