// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: b = its span style (b.c fontSize); a(style, color, fontSize, weight, ...) = copy$default; the 7-argument constructor is TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).
package k2;

public class g0_2 {
    public final z_2 b;
    public final int textAlign;
    public final long lineHeight;

    public g0_2(long color, long fontSize, p2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.b = new z_2(color, fontSize, fontWeight);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public g0_2(z_2 spanStyle, int textAlign, long lineHeight) {
        this.b = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign?, mask): zero/null keep the style's own. */
    public static g0_2 a(g0_2 style, long color, long fontSize, p2.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        z_2 span = style == null ? new z_2(0L, 0L, null) : style.b;
        return new g0_2(new z_2(color != 0L ? color : span.a, fontSize != 0L ? fontSize : span.b, fontWeight != null ? fontWeight : span.d),
                style == null ? 0 : style.textAlign, lineHeight != 0L ? lineHeight : style == null ? 0L : style.lineHeight);
    }

    public static g0_2 copy(g0_2 style, long color, long fontSize, p2.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask);
    }
}
