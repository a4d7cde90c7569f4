// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: no pointer events come here, so it tracks nothing.
package w1;

public class c_2 {
}
