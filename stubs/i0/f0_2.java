// Stand-in for foundation's SelectionHandleInfo under its shrunk name: the handle, its position (a packed Offset), its anchor and whether it is visible.
package i0;

public class f0_2 {
    public final e0.q0_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public f0_2(e0.q0_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
