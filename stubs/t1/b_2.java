// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class) under its shrunk name: a = the Android KeyEvent.
package t1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
