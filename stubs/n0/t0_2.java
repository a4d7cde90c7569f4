// Stand-in for androidx.compose.material3.IconKt under its shrunk name: a(painter, ...) and b(imageVector, ...) = Icon: an "Icon" node with its content description, what it shows and its tint (#AARRGGBB, unless unspecified).
package n0;

public class t0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(o1.b_2 painter, String contentDescription, d1.q_2 modifier, long tint, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Icon", modifier, uitree.Ui.props("description", contentDescription, "icon", painter == null ? null : painter.description, "tint", tint(tint)), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(p1.g_2 imageVector, String contentDescription, d1.q_2 modifier, long tint, r0.o_2 composer, int changed, int defaults) {
        uitree.Ui.leaf(composer, "Icon", modifier, uitree.Ui.props("description", contentDescription, "icon", imageVector == null ? null : imageVector.a, "tint", tint(tint)), null);
    }

    /** The tint as #AARRGGBB (a Color holds its ARGB in the high 32 bits), or null when unspecified. */
    private static String tint(long tint) {
        return tint == k1.x_2.h ? null : String.format("#%08X", tint >>> 32);
    }
}
