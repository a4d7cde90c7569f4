// Stand-in for androidx.compose.ui.BiasAlignment under its own name (the same as d1.i_2).
package ui;

public class BiasAlignment extends d1.i_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
