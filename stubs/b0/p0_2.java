// Stand-in for the pager's scrollable-state holder under its shrunk name: b = its pager state.
package b0;

public class p0_2 {
    public final i0_2 b;

    public p0_2(i0_2 state) {
        this.b = state;
    }
}
