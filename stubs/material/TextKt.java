// Stand-in for androidx.compose.material3.TextKt under a made-up name (n0.l3_2 holds it): Text(String, ...).
package material;

public class TextKt extends n0.l3_2 {
    public static void Text(String text, d1.q_2 modifier, long color, long fontSize, p2.l_2 fontWeight, long letterSpacing, v2.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k2.g0_2 style, r0.o_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
