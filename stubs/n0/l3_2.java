// Stand-in for androidx.compose.material3.TextKt under its shrunk name: b(String, ...) = Text, c(AnnotatedString, ...) = Text; both hand on to BasicText with the style merged with the given color, size, weight, alignment and line height.
package n0;

import androidx.compose.foundation.text.BasicTextKt;

public class l3_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, d1.q_2 modifier, long color, long fontSize, p2.l_2 fontWeight, long letterSpacing, v2.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k2.g0_2 style, r0.o_2 composer, int changed, int changed1,
            int defaults) {
        BasicTextKt.BasicText(text, modifier == null ? d1.n_2.a : modifier, merge(style, color, fontSize, fontWeight, textAlign, lineHeight), null, overflow,
                softWrap || Slots.isDefault(defaults, 9), maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), null, composer, 0, 0);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults) */
    public static void c(k2.f_2 text, d1.q_2 modifier, long color, long fontSize, p2.l_2 fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, k2.g0_2 style,
            r0.o_2 composer, int changed, int defaults) {
        BasicTextKt.BasicText(text, modifier == null ? d1.n_2.a : modifier, merge(style, color, fontSize, fontWeight, null, lineHeight), onTextLayout, overflow,
                true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), inlineContent, null, composer, 0, 0);
    }

    /** The style with the given values over it (0 and 16, Unspecified, keep the style's own). */
    static k2.g0_2 merge(k2.g0_2 style, long color, long fontSize, p2.l_2 fontWeight, v2.g_2 textAlign, long lineHeight) {
        k2.z_2 span = style == null ? new k2.z_2(0L, 0L, null) : style.b;
        long c = color != 0L && color != 16L ? color : span.a;
        long size = fontSize != 0L ? fontSize : span.b;
        p2.l_2 weight = fontWeight != null ? fontWeight : span.d;
        return new k2.g0_2(new k2.z_2(c, size, weight), textAlign != null ? textAlign.a : style == null ? 0 : style.textAlign,
                lineHeight != 0L ? lineHeight : style == null ? 0L : style.lineHeight);
    }
}
