// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name.
package q2;

public interface i_2 {
}
