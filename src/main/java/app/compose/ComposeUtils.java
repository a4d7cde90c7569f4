package app.compose;

/** Outlined hashCode and toString steps of the app's data classes. */
public final class ComposeUtils {
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static void appendIntField(StringBuilder builder, int value, String label, String second, String next) {
        r.a_2.r(builder, value, label, second, next);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return r.a_2.d(hash, multiplier, value);
    }

    /** combineHash, as the chat stream's events name it. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return r.a_2.d(hash, multiplier, value);
    }
}
