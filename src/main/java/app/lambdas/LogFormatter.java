package app.lambdas;

/** Outlined hashCode and toString steps of the app's data classes. */
public final class LogFormatter {
    public static int hashStep(int hash, String value, int multiplier) {
        return a0.w_2.a(hash, value, multiplier);
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return a0.w_2.a(hash, value, multiplier);
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String next) {
        return a0.w_2.l(start, first, label, second, next);
    }

    public static StringBuilder start(String start, Object first, String label, Object second, String next) {
        return a0.w_2.l(start, first, label, second, next);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** Outlined concatenation of a text and the line that follows it. */
    public static String appendLine(String text, String line) {
        return text + line;
    }

    /** One hashCode step for a String field: (hash + field's hash) * multiplier. */
    public static int addStringHash(int hash, String value, int multiplier) {
        return a0.w_2.a(hash, value, multiplier);
    }

    public static int hashString(int hash, String value, int multiplier) {
        return a0.w_2.a(hash, value, multiplier);
    }

    /** Appends two fields, each followed by its label. */
    public static void appendStrings(StringBuilder builder, String first, String label, String second, String next) {
        a0.w_2.p(builder, first, label, second, next);
    }

    public static String concat(String start, String end) {
        return start + end;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String suffixed(String value, String suffix) {
        return value + suffix;
    }

    /** Ends the current group, starts a replace group with this key and returns its remembered value. */
    public static Object startNextGroup(r0.o_2 composer, boolean isNode, int key) {
        return a0.w_2.c(composer, isNode, key);
    }
}
