// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name (d1.g_2 is one).
package d1;

public interface c_2 {
}
