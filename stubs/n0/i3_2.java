// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a(...) = Surface: a "Surface" node holding its content.
package n0;

public class i3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.n_2 border, Object content, r0.o_2 composer, int changed, int defaults) {
        Slots.container(composer, "Surface", modifier, null, content, null);
    }
}
