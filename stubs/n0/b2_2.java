// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a(...) = CircularProgressIndicator (indeterminate): a "Progress" node.
package n0;

public class b2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(d1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Progress", modifier, null, null);
    }
}
