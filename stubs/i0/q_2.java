// Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name (there is no selection here).
package i0;

public class q_2 {
}
