// Stand-in for androidx.compose.ui.graphics.Color's helpers under a made-up name (graphics.ColorOps), with the two colors the highlight overlay draws with: baseColor (black, dimmed) and highlightColor (white).
package graphics;

public class Colors extends ColorOps {
    public static final long baseColor = k1.x_2.b;
    public static final long highlightColor = k1.x_2.d;
}
