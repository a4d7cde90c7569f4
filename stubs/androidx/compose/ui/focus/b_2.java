// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under its shrunk name: a(direction, force, refresh) = clearFocus, d(direction) = moveFocus; there is no focus here, so both only answer.
package androidx.compose.ui.focus;

public class b_2 implements i1.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    public boolean d(int focusDirection) {
        return false;
    }
}
