// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name: a() = isFocused.
package i1;

public interface q_2 {
    boolean a();
}
