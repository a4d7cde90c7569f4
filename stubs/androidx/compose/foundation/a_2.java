// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged) under a shrunk name: b(m, color, shape) / c(color, m) / a(m, brush) = background; f(mask, m, label, onClick, enabled) and e(m, interactionSource, indication, enabled, role, onClick, mask) = clickable.
package androidx.compose.foundation;

import uitree.Mod;

public class a_2 {
    /** background(brush) */
    public static Mod a(d1.q_2 modifier, Object brush) {
        return Mod.of(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static Mod b(d1.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Mod.of(modifier, "background", new k1.x_2(color), shape);
    }

    /** background(color) */
    public static Mod c(long color, d1.q_2 modifier) {
        return Mod.of(modifier, "background", new k1.x_2(color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (bit 2 = enabled left out). */
    public static Mod e(d1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return Mod.of(modifier, "clickable", on, onClick);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) (bit 0 = enabled left out). */
    public static Mod f(int mask, d1.q_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.of(modifier, "clickable", on, onClick);
    }

    public static Mod clickable(d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return Mod.of(modifier, "clickable", enabled, onClick);
    }
}
