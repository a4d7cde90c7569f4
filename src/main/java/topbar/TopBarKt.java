/*
 * Draws the back control as the text "‹ 返回" in the title colour and body style, using d1.n_2.a
 * when modifier is null and handing onBack to the modifier the text is drawn with; the app tests
 * tap it by that exact label.
 */
package topbar;

import theme.AppColors;
import theme.AppTypography;

/** The top bar's back button: a "返回" arrow that calls onBack. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void BackButton(y7.a_2 onBack, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.T(-1845370271);
        d1.q_2 base = modifier == null ? d1.n_2.a : modifier;
        n0.l3_2.b("‹ 返回", androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(base, 8), null, onBack, true), AppColors.TitleText, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, AppTypography.body(), composer, 0, 0, 65530);
        composer.s();
    }
}
