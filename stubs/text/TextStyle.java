// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (k2.g0_2).
package text;

public class TextStyle extends k2.g0_2 {
    public TextStyle(k2.z_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** copy$default, answering this name's type. */
    public static TextStyle copy(k2.g0_2 style, long color, long fontSize, p2.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        k2.g0_2 copied = k2.g0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask);
        return new TextStyle(copied.b, copied.textAlign, copied.lineHeight);
    }
}
