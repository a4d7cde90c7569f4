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
}
