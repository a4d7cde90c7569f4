package j9;

/**
 * Statics merged by the shrinker into one class: Kotlin's listOf(element) (W), next to the app's
 * composables (n: not written here; s: a close button).
 */
public final class d_2 {
    private d_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * A parameterless composable of the app (app.settings.SettingsOperators restarts it); its body
     * is not in the first commit and nothing in the tree calls it, so it composes nothing.
     */
    public static void n(int changed, r0.o_2 composer) {
    }

    /** A close button ("✕"); a tap runs onClick. */
    public static void s(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
        n0.d1_2.e(onClick, modifier == null ? d1.n_2.a : modifier, true, null, new z0.a_2(-1209823190, (y7.e_2) (c, flags) -> {
            n0.l3_2.b("\u2715", null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) c, 6, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
    }
}
