package app.ui.form;

/**
 * Composables several screens use, merged under this name; each caller adds the members it
 * calls. SettingsItem and SettingsDivider are app.settings.FormIcons o and n.
 */
public final class FormIcons {
    private FormIcons() {
    }

    /** Icons.Filled.Clear, built on first use by app.auth.ui.ComposableContent and kept here. */
    public static p1.g_2 clearIcon;

    public static void SettingsItem(int iconResId, String title, String subtitle, boolean showArrow, y7.a_2 onClick,
            long iconColor, r0.o_2 composer, int changed, int defaults) {
        app.settings.FormIcons.o(iconResId, title, subtitle, showArrow, onClick, iconColor, composer, changed, defaults);
    }

    public static void SettingsDivider(int changed, r0.o_2 composer) {
        app.settings.FormIcons.n(changed, composer);
    }

    /**
     * The bar under a share card: "分享" (onShare; shares the card as an image) and "保存图片"
     * (onSave; saves it to the gallery, app.auth.ui.ButtonContent mode 1). While either runs
     * (sharing, saving) the buttons wait.
     */
    public static void SaveShareBar(y7.a_2 onShare, y7.a_2 onSave, boolean sharing, boolean saving, r0.o_2 composer, int changed) {
        composer.V(-1181440071);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16, 12);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(12), d1.b_2.n, composer, 54), row, composer);
        boolean idle = !sharing && !saving;
        n0.d1_2.f(onShare, null, idle, d0.e_2.a(24), null, null, null, new z0.a_2(-1181436129, (y7.f_2) (scope, c, flags) -> {
            r0.o_2 inner = (r0.o_2) c;
            n0.t0_2.a(j9.l_2.i0(com.quavavo.android.R.drawable.share, 0, inner), "\u5206\u4eab", androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 18),
                    app.ui.theme.AppColors.headingText, inner, 432, 0);
            n0.l3_2.b("\u5206\u4eab", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, inner,
                    6, 1572864, 65530);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        n0.d1_2.a(onSave, null, idle, d0.e_2.a(24), null, null, null, null, new z0.a_2(-1181428448, new app.auth.ui.ButtonContent(1, sharing, saving), false),
                composer, 0, 0);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.TwoSlotContent(onShare, onSave, sharing, saving, changed);
        }
    }

    /** Named only by its restart lambda (app.screen.ActionContent 0); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void ActionIcon(y7.a_2 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
    }

    /** Named only by its restart lambda (app.screen.ThreeSlotContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void ActionBar(int index, int count, boolean enabled, y7.a_2 leading, y7.a_2 center, y7.a_2 trailing, r0.o_2 composer, int changed) {
    }

    /** The rule the new password must meet, and its message (FormUiKt.validateField). */
    public static final String PASSWORD_PATTERN = ".{6,20}";
    public static final String PASSWORD_RULE_MESSAGE = "\u5bc6\u7801\u957f\u5ea6\u9700\u4e3a6-20\u4f4d";

    /**
     * The forgot-password reset page (route forgot_password_reset/{phone}): the new password and its confirmation, checked by
     * app.auth.ui.PasswordSubmitAction (the rule, then "required" and "mismatch"), and the confirm
     * button (app.auth.ui.ButtonContent mode 0: a spinner while the reset runs, else 确认修改). A reset that
     * worked shows the success toast and calls onDone (back to login, or to settings); a failed
     * one shows the error under the fields. Its restart lambda is ComposeLambdaF variant 2.
     */
    public static void ForgotPasswordResetScreen(app.viewmodel.ForgotPasswordResetViewModel viewModel, y7.a_2 onBack, y7.a_2 onDone, r0.o_2 composer,
            int changed) {
        composer.V(-1593114820);
        r0.s0_2 uiState = r0.d_2.v(viewModel.uiState, composer);
        app.viewmodel.ForgotPasswordResetUiState ui = (app.viewmodel.ForgotPasswordResetUiState) uiState.getValue();
        passwordPage(l3.a_2.g0(com.quavavo.android.R.string.settings_reset_password, composer), onBack, ui.isLoading, ui.errorMessage,
                (newPassword, onResult) -> {
                    app.viewmodel.AccountActionsKt.resetPassword(viewModel, (String) newPassword, (kotlin.jvm.functions.Function1) onResult);
                    return l7.z_2.a;
                }, onDone, c -> z0.f_2.b(-1593114822, new app.auth.ui.ButtonContent(0, ui.isLoading, !ui.isLoading), c), composer);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaF(viewModel, onBack, onDone, changed, 2);
        }
    }

    /**
     * A password page (reset, registration, mandatory set): the new password and its
     * confirmation, checked by app.auth.ui.PasswordSubmitAction (the rule, then "required" and
     * "mismatch") and handed to submit(password, onResult); onResult true shows the success toast
     * and calls onDone (app.ui.compose.MultiCaseLambda 2). serverError is the last call's failure.
     * buttonContent draws the button's label (null: the label 确定, "..." while loading).
     */
    public static void passwordPage(String title, y7.a_2 onBack, boolean loading, String serverError, y7.e_2 submit, y7.a_2 onDone,
            java.util.function.Function<r0.o_2, Object> buttonContent, r0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1593114821);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = new r0.s0_2[] {r0.d_2.M("", null), r0.d_2.M("", null), r0.d_2.M(null, null), r0.d_2.M(Boolean.FALSE, null)};
            composer.d0(remembered);
        }
        r0.s0_2[] holders = (r0.s0_2[]) remembered;
        composer.p(false);
        r0.s0_2 password = holders[0];
        r0.s0_2 confirm = holders[1];
        r0.s0_2 error = holders[2];
        r0.s0_2 visible = holders[3];
        y7.c_2 showError = message -> {
            error.setValue(message);
            return l7.z_2.a;
        };
        y7.a_2 onConfirm = new app.auth.ui.PasswordSubmitAction(showError, context, submit, password, PASSWORD_PATTERN, PASSWORD_RULE_MESSAGE, error,
                confirm, onDone);
        // The rule is checked as the password field loses the focus (ConditionalUpdateLambda 0), as the
        // confirmation gains it (1), and on the keyboard's Done, which also clears the focus (FocusSubmitAction).
        y7.a_2 submitOnDone = new app.auth.ui.FocusSubmitAction((i1.g_2) composer.k(c2.m1_2.LocalFocusManager), password, PASSWORD_PATTERN,
                PASSWORD_RULE_MESSAGE, error);
        y7.c_2 onDoneKey = scope -> submitOnDone.a();
        FormUiKt.accountPage(onBack, title, composer, c -> {
            boolean shown = ((Boolean) visible.getValue()).booleanValue();
            y7.a_2 toggle = () -> {
                visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
                return l7.z_2.a;
            };
            y7.a_2 nothing = () -> l7.z_2.a;
            form.FormFields.PasswordInput((String) password.getValue(), l3.a_2.g0(com.quavavo.android.R.string.password_placeholder, c), shown, toggle, new app.auth.ui.EventLambda(nothing, password,
                    error, 0), androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(d1.n_2.a, new app.auth.ui.ConditionalUpdateLambda(password,
                    PASSWORD_PATTERN, PASSWORD_RULE_MESSAGE, error, 0)), onDoneKey, c, 0, 0);
            form.FormFields.PasswordInput((String) confirm.getValue(), l3.a_2.g0(com.quavavo.android.R.string.password_confirm_required, c), shown, toggle,
                    new app.auth.ui.EventLambda(nothing, confirm, error, 0), androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(d1.n_2.a,
                    new app.auth.ui.ConditionalUpdateLambda(password, PASSWORD_PATTERN, PASSWORD_RULE_MESSAGE, error, 1)), onDoneKey, c, 0, 0);
            FormUiKt.errorLine((String) error.getValue(), c);
            FormUiKt.errorLine(serverError, c);
            if (buttonContent == null) {
                FormUiKt.submitButton(l3.a_2.g0(com.quavavo.android.R.string.confirm, c), loading, onConfirm, c);
            } else {
                n0.d1_2.a(onConfirm, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), !loading, d0.e_2.a(26), null, null, null, null,
                        buttonContent.apply(c), c, 805306368, 480);
            }
        });
    }

    /**
     * The registration page (route register_set_password/{phone}): after an OTP login that found
     * the phone unregistered, the user chooses a password and the account is created with the
     * login's registration token; then the family questionnaire opens (onboarding_questions,
     * RouteAction 2: popping onboarding inclusively, as a first login does, so the login pages
     * leave the back stack).
     * Its restart lambda is app.ui.compose.ComposeLambdaF variant 3.
     */
    public static void NavigationScreen(n4.c0_2 navController, String phone, String registrationToken, r0.o_2 composer, int changed) {
        composer.V(-1593114823);
        androidx.lifecycle.y0_2 owner = l4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k4.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : k4.a_2.b;
        app.viewmodel.RegistrationViewModel viewModel = (app.viewmodel.RegistrationViewModel) t1.c_2.e0(z7.v_2.a(app.viewmodel.RegistrationViewModel.class),
                owner, null, new app.viewmodel.RegistrationViewModelFactory(phone, registrationToken), extras, composer);
        app.viewmodel.RegisterSetPasswordUiState ui = (app.viewmodel.RegisterSetPasswordUiState) r0.d_2.v(viewModel.uiStateFlow, composer).getValue();
        passwordPage("\u8bbe\u7f6e\u5bc6\u7801", new app.routing.RouteAction(navController, 1), ui.isLoading, ui.errorMessage, (newPassword, onResult) -> {
            app.viewmodel.AccountActionsKt.register(viewModel, (String) newPassword, (kotlin.jvm.functions.Function1) onResult);
            return l7.z_2.a;
        }, new app.routing.RouteAction(navController, 2), null, composer);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaF(navController, phone, registrationToken, changed, 3);
        }
    }
}
