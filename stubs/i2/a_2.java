// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a label and the action (a Function0).
package i2;

public class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
