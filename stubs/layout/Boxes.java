// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name (y.m_2).
package layout;

public class Boxes extends y.m_2 {
    public static uitree.Policy measurePolicy(d1.i_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
