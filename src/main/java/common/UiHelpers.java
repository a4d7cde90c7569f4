package common;

/**
 * Merged holder of composables several screens use; each screen adds the members it calls. These
 * members: a packed Offset (offset) and a square box of a size that runs an action when tapped (sizedBox; restart lambda
 * app.image.save.ComposableInvoker).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Named only by its restart lambda (app.image.save.ComposableInvoker); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void sizedBox(float size, d1.q_2 modifier, y7.a_2 action, r0.o_2 composer, int changed) {
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low (the centre NavGraphRegistrar draws at). */
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
