// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its shrunk name (toIntOrNull = o0).
package h8;

public final class p_2 {
    private p_2() {
    }

    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
