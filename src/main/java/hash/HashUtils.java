package hash;

/** Outlined hashCode step of the app's data classes (R8 synthetic). */
public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step for an int field: (hash + field) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
