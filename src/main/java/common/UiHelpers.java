package common;

/**
 * Merged holder of composables several screens use; each screen adds the members it calls. These
 * members: a packed Offset (offset) and a square box of a size that runs an action when tapped (sizedBox; restart lambda
 * app.image.save.ComposableInvoker).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A size-square box in modifier; a tap runs action. */
    public static void sizedBox(float size, d1.q_2 modifier, y7.a_2 action, r0.o_2 composer, int changed) {
        composer.V(-1048937187);
        d1.q_2 box = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.i(modifier, size), null, action, false);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), box, composer);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.save.ComposableInvoker(size, forms.FormUiKt.modifier(modifier), forms.FormUiKt.action(action), changed);
        }
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low (the centre NavGraphRegistrar draws at). */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
