package q2;

/**
 * Statics merged by the shrinker into one class: compose-ui's TextUnit helpers (x = Int.sp, y =
 * isUnspecified, z = pack), foundation's Image(painter) (h) and Kotlin's closeFinally (p), next to
 * two of the app's composables (c, d: the page top bar, its title a string resource or a string).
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
        app.ui.common.TopicCards.Content(new z0.a_2(titleRes, (y7.e_2) (titleComposer, titleChanged) -> {
            r0.o_2 c = (r0.o_2) titleComposer;
            n0.l3_2.b(l3.a_2.g0(titleRes, c), null, app.theme.AppColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), navigation instanceof app.ui.BackAction ? (app.ui.BackAction) navigation : null,
                trailing instanceof app.ui.common.TopicCards ? (app.ui.common.TopicCards) trailing : null, modifier, composer, changed);
    }

    /** The page top bar of {@link #c} with a plain-text title. */
    public static void d(String title, Object navigation, Object trailing, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        composer.V(-1925412637);
        app.ui.common.TopicCards.Content(new z0.a_2(-1925410019, (y7.e_2) (titleComposer, titleChanged) -> {
            n0.l3_2.b(title, null, app.theme.AppColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) titleComposer, 0, 0, 131066);
            return l7.z_2.a;
        }, false), navigation instanceof app.ui.BackAction ? (app.ui.BackAction) navigation : null,
                trailing instanceof app.ui.common.TopicCards ? (app.ui.common.TopicCards) trailing : null, modifier, composer, changed);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LabelText(title, navigation instanceof app.ui.common.TopicCards ? (app.ui.common.TopicCards) navigation : null,
                    trailing instanceof app.ui.common.TopicCards ? (app.ui.common.TopicCards) trailing : null, modifier, changed, defaults);
        }
    }
}
