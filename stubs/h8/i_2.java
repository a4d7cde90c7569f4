// Stand-in for kotlin.text.StringsKt (statics merged by the shrinker) under its shrunk name: hands on to the real one.
package h8;

public class i_2 {
    /** isBlank */
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static java.util.List M0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String R0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String T0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String U0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(4): the count is folded into the call (the tail of a masked phone number). */
    public static String V0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 4);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
