// Stand-in for androidx.compose.ui.text.TextRange (packed long: start high, end low) statics under its shrunk name: b collapsed, c length.
package k2;

public class f0_2 {
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getCollapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getLength */
    public static int c(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
