// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name.
package i0;

public interface r_2 {
}
