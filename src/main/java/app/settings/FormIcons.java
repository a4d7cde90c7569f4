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

    /**
     * SettingsCard(content): a bordered white card (ScaffoldContent 1) holding a full-width column
     * (ScaffoldContent 0) whose ColumnScope body is content. Its restart lambda is
     * BottomBarContent 0.
     */
    public static void m(z0.a_2 content, r0.o_2 composer, int changed) {
        composer.V(-1212203452);
        z0.a_2 column = z0.f_2.b(-1212203453, new ScaffoldContent(content, 0), composer);
        new ScaffoldContent(column, 1).g(composer, Integer.valueOf(0));
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarContent(content, changed, 0);
        }
    }

    /**
     * The settings page (route settings): the account card
     * (phone, family profile, change password: SettingsCardContent 0), the display card (theme,
     * font size), the about card (check update, agreements, contact us, volunteers:
     * app.auth.ui.SettingsCardContent 1), log out (app.auth.ui.UiContentLambda 1) and the
     * delete-account button, with the logout, delete-account and update dialogs the view model's
     * state asks for. A finished logout or account deletion calls onLoggedOut (to onboarding;
     * StateCallbackEffect 4 and 5). A null viewModel means the one of the current back-stack
     * entry. Its restart lambda is AccountSettingsContent.
     */
    public static void p(y7.a_2 onBack, y7.a_2 onLoggedOut, y7.a_2 onProfile, y7.a_2 onTheme, y7.a_2 onFontSize, y7.c_2 onResetPassword,
            y7.a_2 onPrivacy, y7.a_2 onServiceAgreement, y7.a_2 onContactUs, y7.a_2 onVolunteer, app.viewmodel.SettingsViewModel viewModel,
            r0.o_2 composer, int changed) {
        composer.V(-1212203454);
        if (viewModel == null) {
            viewModel = (app.viewmodel.SettingsViewModel) viewModelOf(app.viewmodel.SettingsViewModel.class, composer);
        }
        app.viewmodel.SettingsViewModel vm = viewModel;
        r0.s0_2 state = r0.d_2.v(vm.uiState, composer);
        app.viewmodel.SettingsUiState ui = (app.viewmodel.SettingsUiState) state.getValue();
        functions.Action leave = new functions.Action() {
            @Override
            public Object invoke() {
                return onLoggedOut.a();
            }
        };
        r0.d_2.g(Boolean.valueOf(ui.logoutSuccess), composer, new app.ui.compose.StateCallbackEffect(leave, state, null, 4));
        r0.d_2.g(Boolean.valueOf(ui.deactivateAccountSuccess), composer, new app.ui.compose.StateCallbackEffect(leave, state, null, 5));
        // The page view (app.ui.compose.AnalyticsEffect 3); an error line clears after 3 s (SettingsActionCoroutine 0).
        r0.d_2.g(l7.z_2.a, composer, (y7.e_2) r0.d_2.remember(composer, () -> new app.ui.compose.AnalyticsEffect(2, 3, null)));
        composer.T(-1212203460);
        if (ui.errorMessage != null) {
            r0.d_2.g(ui.errorMessage, composer, new SettingsActionCoroutine(vm, null, 0));
        }
        composer.p(false);
        d1.q_2 page = q2.b0_2.J(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                AppColors.headerBackground, k1.s_2.a), 16), q2.b0_2.C(composer));
        uitree.Ui.layout(composer, y.q_2.a(y.i_2.g(12), d1.b_2.p, composer, 0), page, c -> {
            n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1212203455, (y7.f_2) (scope, c2, flags) -> {
                n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, (r0.o_2) c2,
                        6, 1572864, 65530);
                return l7.z_2.a;
            }, false), c, 805306368);
            n0.l3_2.b("\u8bbe\u7f6e", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, c, 0, 1572864, 65530);
            m(z0.f_2.b(-1212203456, new SettingsCardContent(onProfile, onResetPassword, state, 0), c), c, 0);
            m(z0.f_2.b(-1212203457, (y7.f_2) (scope, c2, flags) -> {
                r0.o_2 card = (r0.o_2) c2;
                o(com.quavavo.android.R.drawable.settings, "\u4e3b\u9898", null, false, onTheme, 0L, card, 0, 44);
                n(0, card);
                o(com.quavavo.android.R.drawable.settings, l3.a_2.g0(com.quavavo.android.R.string.settings_font_size, card), null, false, onFontSize, 0L,
                        card, 0, 44);
                return l7.z_2.a;
            }, c), c, 0);
            m(z0.f_2.b(-1212203458, new app.auth.ui.SettingsCardContent(vm, onServiceAgreement, onPrivacy, onContactUs, onVolunteer), c), c, 0);
            m(z0.f_2.b(-1212203459, new app.auth.ui.UiContentLambda(1, vm), c), c, 0);
            n0.d1_2.f(new SettingsActionHandler(vm, 3), androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), true, d0.e_2.a(26), null, null, null,
                    DialogLambdas.outlinedButtonLambda, c, 805306368, 480);
            if (ui.errorMessage != null) {
                n0.l3_2.b(ui.errorMessage, null, theme.AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, c, 0, 1572864,
                        65530);
            }
        });
        if (ui.showLogoutDialog) {
            dialog.Dialogs.AppDialog(null, null, DialogLambdas.commonDialogLambda, null, null, 0L, 0L, false, false, false, null, false, false,
                    new SettingsActionHandler(vm, 4), new SettingsActionHandler(vm, 5), composer, 0, 0, 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024
                            | 2048 | 4096);
        }
        if (ui.showDeleteAccountDialog) {
            app.ui.chat.ChatComposables.DeleteAccountDialog(ui.phoneNumber, new SettingsActionHandler(vm, 0), code -> {
                app.viewmodel.AccountActionsKt.confirmDeleteAccount(vm, (String) code);
                return l7.z_2.a;
            }, composer, 0);
        }
        if (ui.showUpdateDialog && ui.updateInfo != null) {
            app.ui.common.UiUtilsKt.showUpdateDialog(ui.updateInfo, new SettingsActionHandler(vm, 1), new SettingsActionHandler(vm, 2), composer, 0);
        }
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSettingsContent(onBack, onLoggedOut, onProfile, onTheme, onFontSize, onResetPassword, onPrivacy, onServiceAgreement,
                    onContactUs, onVolunteer, vm, changed);
        }
    }

    /** viewModel(): the view model of the given class from the current ViewModelStoreOwner. */
    public static androidx.lifecycle.r0_2 viewModelOf(Class modelClass, r0.o_2 composer) {
        androidx.lifecycle.y0_2 owner = l4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k4.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : k4.a_2.b;
        return t1.c_2.e0(z7.v_2.a(modelClass), owner, null, null, extras, composer);
    }
}
