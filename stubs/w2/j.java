// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (boxed) under its shrunk name, used as a spring's visibility threshold.
package w2;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
