// Stand-in for the R8-merged androidx.compose.material3 ButtonKt/CardKt/DividerKt/IconButtonKt statics under a shrunk name: a Button, f OutlinedButton, g TextButton, e IconButton, b Card, i cardColors, j cardElevation, d HorizontalDivider, h VerticalDivider.
package n0;

public class d1_2 {
    /** CardDefaults.cardColors result. */
    public static class CardColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }

    /** CardDefaults.cardElevation result. */
    public static class CardElevation {
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); content has a RowScope receiver. */
    public static void a(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, m_2 colors,
            r_2 elevation, t.n_2 border, y.u0_2 contentPadding, Object content, r0.o_2 composer, int changed, int defaults) {
        Slots.clickable(composer, "Button", modifier, onClick, enabled || Slots.isDefault(defaults, 2), content, y.a1_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
    public static void f(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, m_2 colors,
            t.n_2 border, y.u0_2 contentPadding, Object content, r0.o_2 composer, int changed, int defaults) {
        Slots.clickable(composer, "OutlinedButton", modifier, onClick, enabled || Slots.isDefault(defaults, 2), content, y.a1_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed): this shape has no defaults mask and its callers pass false for the left-out enabled, so the button is enabled. */
    public static void g(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, m_2 colors,
            y.u0_2 contentPadding, Object content, r0.o_2 composer, int changed) {
        Slots.clickable(composer, "TextButton", modifier, onClick, true, content, y.a1_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void e(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, Object colors, Object content, r0.o_2 composer,
            int changed, int defaults) {
        Slots.clickable(composer, "IconButton", modifier, onClick, enabled || Slots.isDefault(defaults, 2), content, null);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed); content has a ColumnScope receiver. */
    public static void b(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, CardElevation elevation, Object content,
            r0.o_2 composer, int changed) {
        Slots.container(composer, "Card", modifier, null, content, y.t_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults) */
    public static CardColors i(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, r0.o_2 composer,
            int changed, int defaults) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults) */
    public static CardElevation j(float defaultElevation, int defaults) {
        return new CardElevation(Slots.isDefault(defaults, 0) ? 1f : defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(d1.q_2 modifier, float thickness, long color, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Divider", modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed) */
    public static void h(d1.q_2 modifier, float thickness, long color, r0.o_2 composer, int changed) {
        uitree.Ui.leaf(composer, "Divider", modifier, null, null);
    }
}
