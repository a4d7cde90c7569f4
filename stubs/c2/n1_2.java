// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name: a() = hide, b() = show (there is no keyboard here; both only record the request).
package c2;

public class n1_2 implements n2_2 {
    public boolean shown;

    /** hide */
    public void a() {
        shown = false;
    }

    /** show */
    public void b() {
        shown = true;
    }
}
