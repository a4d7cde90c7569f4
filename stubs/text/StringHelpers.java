// Stand-in for kotlin.text.StringsKt (startsWith, replace) under a made-up name: a kind of h8.i_2.
package text;

public final class StringHelpers extends h8.i_2 {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
