package app.util;

/** Outlined hashCode steps of the app's data classes. */
public final class ComposeUtils {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return r.a_2.d(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
