// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name: a packed long (value in the low 32 bits as float bits, unit 1=sp in the high bits); c(packed) = getValue.
package w2;

public class m_2 {
    public static final long UNSPECIFIED = 0L;

    public static long pack(float sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
