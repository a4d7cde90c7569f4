// Stand-in for androidx.compose.ui.unit.Constraints' members under a made-up name (packed as in w2.a_2).
package unit;

public class Constraints extends w2.a_2 {
    public static int maxWidth(long c) {
        return unpack((c >>> 32) & 0xFFFFL);
    }

    public static int maxHeight(long c) {
        return unpack(c & 0xFFFFL);
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }
}
