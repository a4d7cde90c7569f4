// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a color, b/c fontSize, d fontWeight; c(other) = merge (the plain renderer shows no styling).
package k2;

public class z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final p2.l_2 d;

    public z_2(long color, long fontSize, p2.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this(color, fontSize, fontWeight);
    }

    public z_2(long color, long fontSize, p2.l_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontSize;
        this.d = fontWeight;
    }

    /** merge */
    public z_2 c(z_2 other) {
        if (other == null) {
            return this;
        }
        return new z_2(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, other.d != null ? other.d : d);
    }
}
