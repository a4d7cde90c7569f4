// Stand-in for kotlin.text.StringsKt.trimIndent under a made-up name: a kind of h8.i_2.
package text;

public final class TextBlocks extends h8.i_2 {
    private TextBlocks() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
