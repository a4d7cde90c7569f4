// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name.
package w2;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * NaN prints NaN.dp, not Compose's Dp.Unspecified.
     */
    @Override
    public String toString() {
        return a + ".dp";
    }
}
