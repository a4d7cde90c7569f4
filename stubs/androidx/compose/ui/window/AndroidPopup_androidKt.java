// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: Popup(alignment, offset, onDismissRequest, properties, content) composes its content as a "Popup" node while it is composed; uitree.Screen.back() calls its onDismissRequest.
package androidx.compose.ui.window;

public class AndroidPopup_androidKt {
    public static void Popup(d1.i_2 alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Popup", null, uitree.Ui.props("onDismissRequest", onDismissRequest), n0.Slots.of(content, null));
    }
}
