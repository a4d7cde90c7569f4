// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its shrunk name: a = the Android ClipboardManager.
package c2;

public class g_2 implements j1_2 {
    public final android.content.ClipboardManager a;

    public g_2(android.content.ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }

    public g_2(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }
}
