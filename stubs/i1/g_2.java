// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name (androidx.compose.ui.focus.b_2 is the one).
package i1;

public interface g_2 {
}
