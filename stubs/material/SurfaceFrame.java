// Stand-in for androidx.compose.material3.SurfaceKt under a made-up name (n0.i3_2 holds it): Surface.
package material;

public class SurfaceFrame extends n0.i3_2 {
    public static void Surface(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.n_2 border, Object content, r0.o_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
