package q6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Statics of several libraries and of the app, merged by the shrinker into one class: kotlinx-serialization's
 * getNullable (u), foundation's BorderStroke(width, color) (b), compose's packing of two ints into a long
 * (d: IntOffset / TextRange), a window-insets padding modifier (q), and one of the app's composables (a: the
 * page's back button).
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

    /** The page's back button: a back arrow; a tap runs onClick. */
    public static void a(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-1839214417);
        n0.d1_2.e(onClick, modifier == null ? d1.n_2.a : modifier, true, null, new z0.a_2(-1839210000, (y7.e_2) (c, flags) -> {
            n0.t0_2.b(app.ui.home.ComposeUiHelpers.getKeyboardArrowLeftIcon(), "\u8fd4\u56de", null, app.ui.theme.AppColors.textPrimary, (r0.o_2) c, 48, 4);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        composer.t();
    }
}
