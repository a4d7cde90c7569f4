// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: e(alignment, propagateMinConstraints) = the Box measure policy; a(modifier, composer, changed) = Box(modifier).
package y;

public class m_2 {
    public static uitree.Policy e(d1.i_2 alignment, boolean propagateMinConstraints) {
        return new uitree.Policy("Box", alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(d1.q_2 modifier, r0.o_2 composer, int changed) {
        uitree.Ui.layout(composer, new uitree.Policy("Box", d1.b_2.a), modifier, null);
    }
}
