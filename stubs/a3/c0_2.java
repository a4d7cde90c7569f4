// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name (nothing is positioned in the plain renderer).
package a3;

public interface c0_2 {
}
