/*
 * Builds a clickable tile from a fixed-size modifier with the badge background and rounded
 * corners, then opens a box layout node on it and draws a single text label inside, so a tap
 * anywhere on the tile runs onPick.
 */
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
        app.ui.compose.LayoutNode.begin(boxPolicy, tile, composer);
        n0.l3_2.b("+ \u6dfb\u52a0\u56fe\u7247", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 390, 1572864, 65530);
        composer.p(true);
    }
}
