// Stand-in for androidx.compose.ui.graphics.Color's helpers under a made-up name (k1.x_2): withAlpha = copy(alpha), alpha = getAlpha.
package graphics;

public class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return k1.x_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return k1.x_2.alpha(color);
    }
}
