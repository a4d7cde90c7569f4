// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its shrunk name.
package k1;

public class s0_2 implements Brush {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
