package q2;

/**
 * Statics merged by the shrinker into one class: compose-ui's TextUnit helpers (x = Int.sp, y =
 * isUnspecified, z = pack), foundation's Image(painter) (h) and Kotlin's closeFinally (p), next to
 * two of the app's composables (c, d: not written here).
 */
public final class o_2 {
    private o_2() {
    }

    /** Int.sp */
    public static long x(int value) {
        return w2.m_2.pack(value);
    }

    /** TextUnit.isUnspecified: no unit type in the high bits. */
    public static boolean y(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** pack(unitType, value): the unit type in the high bits and the value's float bits in the low ones. */
    public static long z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void h(o1.b_2 painter, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            r0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed,
                defaults);
    }

    /** Closeable.closeFinally(cause): closes, keeping cause's exception first. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                o_2.<RuntimeException>sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The app's page top bar: the navigation entry (a BackAction gives a back arrow that calls its
     * onClick), the title (a string resource) and the trailing entry (a CustomContent composes its
     * content).
     */
    public static void c(int titleRes, Object navigation, Object trailing, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        d1.q_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(modifier == null ? d1.n_2.a : modifier, 1.0f), 8, 8);
        y.z0_2 rowPolicy = y.y0_2.b(y.i_2.e, d1.b_2.n, composer, 54);
        int keyHash = composer.P;
        r0.c1_2 locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(bar, composer);
        composer.X();
        if (composer.O) {
            composer.l(b2.j.b);
        } else {
            composer.g0();
        }
        r0.d_2.T(rowPolicy, composer, b2.j.f);
        r0.d_2.T(locals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, b2.j.g);
        }
        r0.d_2.T(materialized, composer, b2.j.d);
        if (navigation instanceof app.ui.BackAction) {
            n0.d1_2.e(((app.ui.BackAction) navigation).onClick, null, true, null,
                    new z0.a_2(-1, new ColorIcon("\u8fd4\u56de"), false), composer, 0, 0);
        }
        n0.l3_2.b(l3.a_2.g0(titleRes, composer), null, app.theme.AppColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (trailing instanceof app.ui.CustomContent) {
            ((app.ui.CustomContent) trailing).content.g(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }

    /** The back icon of {@link #c}. */
    private static final class ColorIcon implements y7.e_2 {
        private final String description;

        ColorIcon(String description) {
            this.description = description;
        }

        @Override
        public Object g(Object composer, Object changed) {
            n0.t0_2.b(null, description, null, 0L, (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        }
    }
}
