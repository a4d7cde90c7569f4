package q6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Statics of several libraries and of the app, merged by the shrinker into one class: kotlinx-serialization's
 * getNullable (u), foundation's BorderStroke(width, color) (b), compose's packing of two ints into a long
 * (d: IntOffset / TextRange), a window-insets padding modifier (q), and one of the app's composables (a: not
 * written here).
 */
public final class a_2 {
    /** BuiltinSerializersKt.getNullable */
    public static t8.KSerializer u(kotlinx.serialization.KSerializer serializer) {
        return new t8.Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }

    /** BorderStroke(width, color): the brush is the solid colour. */
    public static t.n_2 b(float width, long color) {
        return new t.n_2(width, new k1.s0_2(color));
    }

    /** Packs two ints: the first in the high 32 bits, the second in the low 32 (IntOffset, TextRange). */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** A window-insets padding modifier (there are no insets here, so it pads nothing). */
    public static d1.q_2 q(d1.q_2 modifier) {
        return uitree.Mod.of(modifier, "windowInsetsPadding");
    }
}
