// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name.
package c2;

public interface j1_2 {
}
