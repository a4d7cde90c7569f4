// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under its shrunk name: a(direction, force, refresh) = clearFocus, which takes the focus from the field holding it (uitree.Screen); d(direction) = moveFocus, which only answers.
package androidx.compose.ui.focus;

public class b_2 implements i1.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        uitree.Screen.focus(null);
        return true;
    }

    public boolean d(int focusDirection) {
        return false;
    }
}
