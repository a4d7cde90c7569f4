package app.resume;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

/** The contact-us form's "add image" tile: a bordered square with a plus that runs onPick. */
public final class PickerButton {
    private PickerButton() {
    }

    public static void pickerButton(y7.a_2 onPick, r0.o_2 composer, int changed) {
        d1.q_2 tile = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 72), AppColors.badgeBackground,
                        d0.e_2.a(8)), true, onPick);
        z1.f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
        int keyHash = composer.P;
        r0.c1_2 locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(tile, composer);
        composer.X();
        if (composer.O) {
            composer.l(b2.j.b);
        } else {
            composer.g0();
        }
        r0.d_2.T(boxPolicy, composer, b2.j.f);
        r0.d_2.T(locals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, b2.j.g);
        }
        r0.d_2.T(materialized, composer, b2.j.d);
        n0.l3_2.b("+ \u6dfb\u52a0\u56fe\u7247", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 390, 1572864, 65530);
        composer.p(true);
    }
}
