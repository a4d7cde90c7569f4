// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its shrunk name: a named value (TopStart, Center...).
package d1;

public class i_2 implements ComposeState {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public i_2(float horizontalBias, float verticalBias) {
        this("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).horizontalBias == horizontalBias && ((i_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Returns the given name, where Compose's data class prints both biases; there is no align
     * method here.
     */
    @Override
    public String toString() {
        return name;
    }
}
