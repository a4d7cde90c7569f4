package app.hashing;

/** Outlined hashCode step of the app's data classes for an int field. */
public final class HashUtils {
    public static int hashStepInt(int value, int hash, int multiplier) {
        return s.g_2.a(value, hash, multiplier);
    }
}
