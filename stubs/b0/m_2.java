// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its shrunk name: its placeables (b), reversed (i), main-axis layout size (m; MIN_VALUE = not positioned), offsets (k), vertical (h), visual offset (c), offset (l); a(delta) = applyScrollDelta.
package b0;

public class m_2 {
    public java.util.List b = new java.util.ArrayList();
    public boolean i;
    public int m = Integer.MIN_VALUE;
    public int[] k = new int[0];
    public boolean h;
    public long c;
    public int l;

    /** applyScrollDelta */
    public void a(int delta) {
        l += delta;
    }
}
