package s;

/** The outlined hashCode step of s.g_2 under another name. */
public final class HashUtils extends g_2 {
    public static int combine(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
