// Stand-in for the foundation cursor-handle state under its shrunk name: b() = the handle's position (a packed Offset; there is no layout here, so 0).
package i0;

public class n_2 {
    /** position */
    public long b() {
        return 0L;
    }
}
