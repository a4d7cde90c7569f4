// Stand-in for the R8-merged androidx.compose.material3 ButtonKt/CardKt statics under a made-up name (n0.d1_2 holds them): Button / button, Card, cardColors, cardElevation.
package material;

public class SurfaceLayout extends n0.d1_2 {
    public static void Button(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            n0.m_2 colors, n0.r_2 elevation, t.n_2 border, y.u0_2 contentPadding, Object content, r0.o_2 composer, int changed, int defaults) {
        // Unlike Material3, which draws with them, d1_2's a drops shape, colors, elevation, border
        // and contentPadding.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            n0.m_2 colors, n0.r_2 elevation, t.n_2 border, y.u0_2 contentPadding, Object content, r0.o_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Card(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, CardElevation elevation, Object content,
            r0.o_2 composer, int changed) {
        b(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            r0.o_2 composer, int changed, int defaults) {
        // The defaults mask is ignored: omitted colours stay as passed, where Material3 fills them
        // from the theme.
        return i(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return j(defaultElevation, defaults);
    }
}
