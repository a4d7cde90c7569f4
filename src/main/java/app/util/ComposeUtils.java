package app.util;

/** Outlined hashCode steps of the app's data classes. */
public final class ComposeUtils {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return r.a_2.d(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String start, String value, String end) {
        return start + value + end;
    }

    /** A route: its start, the encoded argument and the rest. */
    public static String buildRoute(String start, String value, String end) {
        return start + value + end;
    }

    /** The outlined `set(compositeKeyHash)` of a layout node. */
    public static void setCompositeKeyHash(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r0.d_2.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
