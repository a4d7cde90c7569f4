package app.util;

/** Outlined hashCode step of the app's data classes for an int field. */
public final class HashUtils {
    public static int combineInt(int value, int hash, int multiplier) {
        return s.g_2.a(value, hash, multiplier);
    }
}
