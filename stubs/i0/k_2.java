// Stand-in for foundation's MouseSelectionObserver under its shrunk name: d(position, adjustment) = onDrag (no mouse here, so it declines).
package i0;

public class k_2 {
    /** onDrag */
    public boolean d(long dragPosition, r_2 adjustment) {
        return false;
    }
}
