// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name: a named value (Start, CenterHorizontally, End).
package d1;

/**
 * toString gives the given name; Compose's data class prints the bias instead.
 */
public class g_2 implements c_2, ui.HorizontalAlignment, modifier.HorizontalAlignment {
    public final String name;
    public final float bias;

    public g_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    public g_2(float bias) {
        this("Horizontal(" + bias + ")", bias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return name;
    }
}
