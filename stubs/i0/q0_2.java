// Stand-in for foundation's SelectionManager under its shrunk name: m(selection) = setSelection, h() = isNonEmptySelection, f() = isEntireContainerSelected (nothing is ever selected here).
package i0;

public class q0_2 {
    public q_2 selection;

    /** setSelection */
    public void m(q_2 selection) {
        this.selection = selection;
    }

    /** isNonEmptySelection */
    public boolean h() {
        return selection != null;
    }

    /** isEntireContainerSelected */
    public boolean f() {
        return false;
    }
}
