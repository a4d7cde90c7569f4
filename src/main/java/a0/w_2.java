package a0;

/**
 * Outlined helpers of the app's data classes (hashCode and toString steps), merged by the shrinker
 * into one class.
 */
public final class w_2 {
    /** One hashCode step for a String field: (hash + field's hash) * multiplier. */
    public static int a(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String i(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Starts a toString with two labelled fields and the next label. */
    public static StringBuilder l(String start, Object first, String label, Object second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** Appends two fields, each followed by its label. */
    public static void p(StringBuilder builder, String first, String label, String second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** Ends the current group, starts a replace group with this key and returns its remembered value. */
    public static Object c(r0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    /** An int followed by a text. */
    public static String e(int value, String end) {
        return value + end;
    }

    /** Two texts joined. */
    public static String g(String start, String end) {
        return start + end;
    }
}
