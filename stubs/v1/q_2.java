// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: its position (c, a packed Offset) and consume (a()).
package v1;

public class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
