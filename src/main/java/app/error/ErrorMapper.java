package app.error;

/** The app's error-to-text mapper under this name: app.util.ErrorMapper. */
public final class ErrorMapper extends app.util.ErrorMapper {
    private ErrorMapper() {
    }

    /**
     * Leaves the current page: back to the page below it, or, when it is the only one, to
     * main?scrollToTopics=false (NavLambdas 8 pops up to the start, inclusive). The pages that use
     * it (agreements, privacy, theme, contact us, share preview) are also opened before login.
     */
    public static void navigateToHome(n4.c0_2 navController) {
        if (navController.f() != null) {
            navController.p();
        } else {
            navController.m("main?scrollToTopics=false", new app.navigation.NavLambdas(8));
        }
    }

    /** A page that only shows message, centred (the debug destinations of a release build). */
    public static void showMessage(String message, r0.o_2 composer, int changed) {
        composer.V(-1839047118);
        y.s_2 policy = y.q_2.a(y.i_2.e, d1.b_2.q, composer, 54);
        app.ui.compose.LayoutNode.begin(policy, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(d1.n_2.a), 24), composer);
        n0.l3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (y7.e_2) (c, flags) -> {
                showMessage(message, (r0.o_2) c, changed | 1);
                return l7.z_2.a;
            };
        }
    }
}
