// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its shrunk name: colors are longs (ARGB in the high 32 bits); fields b Black, d White, g Transparent, h Unspecified; b(alpha, color) = copy(alpha).
package k1;

public class x_2 {
    public static final long b = s_2.d(0xFF000000L);
    public static final long d = s_2.d(0xFFFFFFFFL);
    public static final long g = s_2.d(0x00000000L);
    public static final long h = 16L;
    public static final long Black = b;
    public static final long White = d;
    public static final long Transparent = g;
    public static final long Unspecified = h;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return s_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
