// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) composes its content as a "Dialog" node while it is composed; uitree.Screen.back() calls the open dialog's onDismissRequest (unless its properties say back doesn't dismiss).
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content, r0.o_2 composer, int changed,
            int defaults) {
        boolean backDismisses = properties == null || properties.dismissOnBackPress;
        uitree.Ui.leaf(composer, "Dialog", null, uitree.Ui.props("onDismissRequest", backDismisses ? onDismissRequest : null), n0.Slots.of(content, null));
    }
}
