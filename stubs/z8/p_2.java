// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: a = printQuoted.
package z8;

public final class p_2 {
    private p_2() {
    }

    /** Appends value as a JSON string literal (the real printQuoted). */
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
