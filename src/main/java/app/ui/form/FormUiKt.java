package app.ui.form;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * Merged holder of composables (form pages and rows) several screens use; each screen adds the
 * members it calls. These members: the theme page (FormScreen; its restart lambda is
 * app.auth.ui.DispatchAction opcode 1), its option rows (ThemeOption) and painterResource (imagePainter,
 * loadPainter).
 */
public final class FormUiKt {
    private FormUiKt() {
    }

    /**
     * The theme page: a back button, the title and a card of the three options (system, light,
     * dark; app.auth.ui.ComposableContent mode 1) over the chosen theme, which starts at "系统".
     */
    public static void FormScreen(y7.a_2 onBack, r0.o_2 composer, int changed) {
        composer.V(1021496815);
        composer.T(1021499202);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.M("\u7cfb\u7edf", null);
            composer.d0(remembered);
        }
        r0.s0_2 theme = (r0.s0_2) remembered;
        composer.p(false);
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                AppColors.headerBackground, k1.s_2.a), 16);
        y.s_2 policy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        app.ui.compose.LayoutNode.begin(policy, page, composer);
        n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1108311380, (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c, 6,
                    1572864, 65530);
            return l7.z_2.a;
        }, false), composer, 805306368);
        n0.l3_2.b("\u4e3b\u9898", androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 8), AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                AppTextStyles.title, composer, 54, 1572864, 65528);
        n0.d1_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), d0.e_2.a(16), n0.d1_2.i(AppColors.cardBackground, 0L, 0L, 0L, composer, 6, 14),
                n0.d1_2.j(0, 6), z0.f_2.b(-1108290021, new app.auth.ui.ComposableContent(theme, 1), composer), composer, 196614);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 1, onBack);
        }
    }

    /** painterResource(id): the drawable's painter (j9.l_2.i0). */
    public static o1.b_2 imagePainter(int id, int changed, r0.o_2 composer) {
        return j9.l_2.i0(id, changed, composer);
    }

    /** painterResource(id) under its other name. */
    public static o1.b_2 loadPainter(int id, int changed, r0.o_2 composer) {
        return j9.l_2.i0(id, changed, composer);
    }

    /** One theme option: a full-width clickable row with its label, marked "✓" when selected. */
    public static void ThemeOption(String label, boolean selected, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1690466343);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                null, onClick, false), 16, 14);
        z1.f0_2 policy = y.m_2.e(d1.b_2.h, false);
        app.ui.compose.LayoutNode.begin(policy, row, composer);
        n0.l3_2.b(selected ? label + "  \u2713" : label, null, selected ? AppColors.selectedText : AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
        composer.p(true);
        composer.t();
    }
}
