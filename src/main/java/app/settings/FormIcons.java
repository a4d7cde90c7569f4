package app.settings;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

/**
 * Settings-screen composables merged under this name; each caller adds the members it uses.
 * o is SettingsItem, n is SettingsDivider.
 */
public final class FormIcons {
    private FormIcons() {
    }

    /**
     * SettingsItem(iconResId, title, subtitle, showArrow, onClick, iconColor): one row of a
     * settings card, the icon, the title, the subtitle (a value such as the version or the phone
     * number) at the end and, when showArrow, a trailing arrow. Defaults (bits of defaults): 4
     * subtitle null, 8 showArrow true, 16 onClick null, 32 iconColor unspecified (the drawable's
     * own colours). A null onClick leaves the row without a click.
     */
    public static void o(int iconResId, String title, String subtitle, boolean showArrow, y7.a_2 onClick,
            long iconColor, r0.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            showArrow = true;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            iconColor = k1.x_2.h;
        }
        d1.q_2 row = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.clickable(row, true, onClick);
        }
        row = androidx.compose.foundation.layout.c_2.f(row, 16, 14);
        y.z0_2 rowPolicy = y.y0_2.b(y.i_2.a, d1.b_2.n, composer, 48);
        app.ui.compose.LayoutNode.begin(rowPolicy, row, composer);
        n0.t0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconResId, composer), null,
                androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 22), iconColor, composer, 0, 0);
        y.b_2.b(androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 12), composer);
        n0.l3_2.b(title, y.a1_2.b(), AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 384, 1572864, 65528);
        if (subtitle != null) {
            n0.l3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 384, 1572864, 65530);
        }
        if (showArrow) {
            y.b_2.b(androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 8), composer);
            n0.l3_2.b("\u203a", null, AppColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 390, 1572864, 65530);
        }
        composer.p(true);
    }

    /** SettingsDivider: the thin line between two rows of a settings card. */
    public static void n(int changed, r0.o_2 composer) {
        n0.d1_2.d(androidx.compose.foundation.layout.c_2.f(d1.n_2.a, 16, 0), 0.5f, AppColors.divider, composer, 0, 0);
    }
}
