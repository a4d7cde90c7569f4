package util;

/** Outlined hashCode, toString and composer steps of the app's code (R8 synthetic). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One hashCode step for a Boolean field: (hash + field's hash) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String start, String value, String end) {
        return start + value + end;
    }

    /** Appends an int field, its label, a second field and the next label. */
    public static void appendIntAndStrings(StringBuilder builder, int first, String label, String second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** The outlined `set(compositeKeyHash)` of a layout node. */
    public static void updateCompositeKeyHash(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r0.d_2.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
