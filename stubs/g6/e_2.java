// Stand-in for three R8-merged library names under one shrunk name: the Shape type (k1.s_2.a, RectangleShape, is one) and Brush.verticalGradient (m). Only m is here so far.
package g6;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors): a brush that remembers its colours (nothing is drawn). */
    static k1.Brush m(java.util.List colors) {
        return new VerticalGradient(colors);
    }

    final class VerticalGradient implements k1.Brush {
        public final java.util.List colors;

        VerticalGradient(java.util.List colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "VerticalGradient(" + colors + ")";
        }
    }
}
