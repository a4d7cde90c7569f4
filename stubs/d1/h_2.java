// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name: a named value (Top, CenterVertically, Bottom).
package d1;

public class h_2 {
    public final String name;
    public final float bias;

    public h_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    public h_2(float bias) {
        this("Vertical(" + bias + ")", bias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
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
