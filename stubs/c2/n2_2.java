// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name.
package c2;

public interface n2_2 {
}
