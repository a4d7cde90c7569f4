// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name: the same thing as h8.i_2.
package text;

public final class StringUtils extends h8.i_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return A0(text);
    }
}
