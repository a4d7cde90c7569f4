package app.ui.components;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * The account form page (the password pages use it): the back button, the title, the fields and
 * the action button. Its restart lambda is app.auth.ui.FormScreenLambda.
 */
public final class FormScreen {
    private FormScreen() {
    }

    /**
     * formScreen(isLoading, titleRes, isEnabled, actionText, onBack, onAction, content,
     * onSecondaryAction, onResult): content draws the fields; the button shows actionText and runs
     * onAction, and is disabled while loading or when isEnabled is false. onSecondaryAction and
     * onResult only go on to the restart lambda: nothing in the tree says what they draw, and the
     * pages here pass null.
     */
    public static void formScreen(boolean isLoading, int titleRes, boolean isEnabled, String actionText, y7.a_2 onBack, y7.a_2 onAction,
            y7.e_2 content, y7.a_2 onSecondaryAction, y7.c_2 onResult, r0.o_2 composer, int changed) {
        composer.V(-1447320251);
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                AppColors.headerBackground, k1.s_2.a), 16);
        uitree.Ui.layout(composer, y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, c -> {
            n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1447320252, (y7.f_2) (scope, c2, flags) -> {
                n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c2, 6,
                        1572864, 65530);
                return l7.z_2.a;
            }, false), c, 805306368);
            n0.l3_2.b(l3.a_2.g0(titleRes, c), androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 8), AppColors.headingText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, AppTextStyles.title, c, 54, 1572864, 65528);
            content.g(c, Integer.valueOf(0));
            n0.d1_2.a(onAction, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), isEnabled && !isLoading, d0.e_2.a(26), null, null, null, null,
                    new z0.a_2(-1447320253, (y7.f_2) (scope, c2, flags) -> {
                        n0.l3_2.b(isLoading ? "..." : actionText, null, AppColors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body,
                                (r0.o_2) c2, 0, 1572864, 65530);
                        return l7.z_2.a;
                    }, false), c, 805306368, 480);
        });
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.FormScreenLambda(isLoading, titleRes, isEnabled, actionText, onBack, onAction, content, onSecondaryAction, onResult, changed);
        }
    }
}
