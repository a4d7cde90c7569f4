// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: c(visible, modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility: the content (with an AnimatedVisibilityScope) composes in a box iff visible; enter and exit end at once.
package androidx.compose.animation;

public class a_2 {
    /** The scope AnimatedVisibility's content gets. */
    public static final r.t_2 SCOPE = new r.t_2() {
    };

    public static void c(boolean visible, d1.q_2 modifier, r.j0 enter, r.k0 exit, String label, Object content, r0.o_2 composer, int changed) {
        composer.T(-1153153779);
        if (visible) {
            uitree.Ui.layout(composer, y.m_2.e(d1.b_2.a, false), modifier, n0.Slots.of(content, SCOPE));
        }
        composer.p(false);
    }
}
