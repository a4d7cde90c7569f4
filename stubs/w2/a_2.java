// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: a(minW, maxW, minH, maxH) = Constraints packed into a long (16 bits each, 0xFFFF = infinity).
package w2;

public class a_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    protected static long pack(int v) {
        return v == Integer.MAX_VALUE || v > 0xFFFE ? 0xFFFFL : (v & 0xFFFFL);
    }

    protected static int unpack(long v) {
        return v == 0xFFFFL ? Integer.MAX_VALUE : (int) v;
    }
}
