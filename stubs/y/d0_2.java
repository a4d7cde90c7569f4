// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its shrunk name: a(...) = FlowRow: emits a "FlowRow" node and composes its content in it.
package y;

public final class d0_2 {
    private d0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(d1.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, r0.o_2 composer, int changed) {
        uitree.Ui.layout(composer, new uitree.Policy("FlowRow", horizontalArrangement, verticalArrangement), modifier,
                uitree.Ui.of(k0.INSTANCE, content));
    }
}
