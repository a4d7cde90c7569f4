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

    /**
     * validateField(password, pattern, message, error): the error holder gets message when the
     * trimmed text in the password holder doesn't match pattern (a regular expression), else null.
     */
    public static void validateField(r0.s0_2 password, String pattern, String message, r0.s0_2 error) {
        String text = h8.i_2.W0((String) password.getValue()).toString();
        error.setValue(text.matches(pattern) ? null : message);
    }

    /** A page of the account flows: the back button and the title over its content, in a column. */
    static void accountPage(y7.a_2 onBack, String title, r0.o_2 composer, java.util.function.Consumer<r0.o_2> content) {
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                AppColors.headerBackground, k1.s_2.a), 16);
        uitree.Ui.layout(composer, y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, c -> {
            n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1108311381, (y7.f_2) (scope, c2, flags) -> {
                n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c2, 6,
                        1572864, 65530);
                return l7.z_2.a;
            }, false), c, 805306368);
            n0.l3_2.b(title, androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 8), AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.title, c, 54, 1572864, 65528);
            content.accept(c);
        });
    }

    /** A field's error line, shown only when there is an error. */
    static void errorLine(String error, r0.o_2 composer) {
        if (error != null) {
            n0.l3_2.b(error, null, theme.AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
        }
    }

    /** The full-width button of an account page; while loading it shows "..." and does nothing. */
    static void submitButton(String label, boolean loading, y7.a_2 onClick, r0.o_2 composer) {
        n0.d1_2.a(onClick, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), !loading, d0.e_2.a(26), null, null, null, null,
                new z0.a_2(-1108311382, (y7.f_2) (scope, c, flags) -> {
                    n0.l3_2.b(loading ? "..." : label, null, AppColors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c, 0,
                            1572864, 65530);
                    return l7.z_2.a;
                }, false), composer, 805306368, 480);
    }

    /**
     * The forgot-password verify page (route forgot_password_verify):
     * the phone (read-only when opened from settings, the clear mark is PhoneVerifyAction 0), the
     * SMS code with its send button (PhoneVerifyAction 1, then a 60 s countdown), the development
     * code, and the next button (PhoneVerifyAction 2) that verifies the code. Errors show as a
     * toast (InsightsSuspendLambda 2); a verified code calls onVerified (variant 3), which opens
     * the reset page. Its restart lambda is app.ui.compose.ComposeLambdaF variant 1.
     */
    public static void ForgotPasswordScreen(y7.a_2 onBack, y7.a_2 onVerified, app.viewmodel.ForgotPasswordViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(-1020931711);
        r0.s0_2 state = r0.d_2.v(viewModel.uiState, composer);
        app.viewmodel.ForgotPasswordUiState ui = (app.viewmodel.ForgotPasswordUiState) state.getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r0.d_2.g(ui.errorMessage, composer, new app.insights.ui.InsightsSuspendLambda(state, context, viewModel, null, 2));
        r0.d_2.g(Boolean.valueOf(ui.otpVerifiedNavigate), composer, new app.insights.ui.InsightsSuspendLambda(viewModel, onVerified, state, null, 3));
        accountPage(onBack, l3.a_2.g0(com.quavavo.android.R.string.forgot_password, composer), composer, c -> {
            y7.c_2 onPhoneChange = phone -> {
                viewModel.onPhoneNumberChange((String) phone);
                return l7.z_2.a;
            };
            form.FormFields.PhoneInput(ui.phoneNumber, onPhoneChange, ui.isPhoneReadOnly ? null : new app.auth.ui.PhoneVerifyAction(viewModel, 0),
                    ui.isPhoneReadOnly, null, c, 0, 24);
            errorLine(ui.phoneErrorMessage, c);
            // The code keeps its digits only, at most 6; typing clears the code's error (mask
            // 1915 keeps every field but verifyCode and verifyCodeErrorMessage).
            y7.c_2 onCodeChange = code -> {
                String digits = ((String) code).replaceAll("[^0-9]", "");
                if (digits.length() <= 6) {
                    viewModel.mutableUiState.updateState(null, app.viewmodel.ForgotPasswordUiState.copy$default(
                            (app.viewmodel.ForgotPasswordUiState) viewModel.mutableUiState.getValue(), null, false, digits, false, 0, null, null, null, null,
                            false, false, 1915));
                }
                return l7.z_2.a;
            };
            String sendLabel = ui.isSendingCode ? l3.a_2.g0(com.quavavo.android.R.string.phone_login_sending, c)
                    : ui.countdown > 0 ? ui.countdown + "s" : l3.a_2.g0(com.quavavo.android.R.string.phone_login_send_code, c);
            boolean canSend = !ui.isSendingCode && ui.countdown == 0;
            form.FormFields.CodeInput(ui.verifyCode, onCodeChange, sendLabel, canSend, new app.auth.ui.PhoneVerifyAction(viewModel, 1), null, c, 0);
            errorLine(ui.verifyCodeErrorMessage, c);
            if (ui.devOtp != null) {
                n0.l3_2.b(l3.a_2.h0(com.quavavo.android.R.string.dev_otp_label, new Object[] {ui.devOtp}, c), null, AppColors.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, AppTextStyles.body, c, 0, 1572864, 65530);
            }
            submitButton("\u4e0b\u4e00\u6b65", ui.isVerifyingOtp, new app.auth.ui.PhoneVerifyAction(viewModel, 2), c);
        });
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaF(onBack, onVerified, viewModel, changed, 1);
        }
    }

    /**
     * The summary screen opened on one insight of a conversation (conversationId): its id, text,
     * title and date go to forms.FormUiKt.summaryContent with the back, continue-the-talk and
     * more-topics actions; the insight, its rating cut to a whole number, is then handed to the
     * view model (app.insights.ui.InsightsSuspendLambda 10).
     */
    public static void InsightSection(app.data.model.InsightItem item, String conversationId, y7.a_2 onBack, y7.a_2 onContinue, y7.a_2 onMoreTopics,
            app.viewmodel.SummaryViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(-1726606475);
        app.viewmodel.SummaryViewModel vm = forms.FormUiKt.summaryViewModel(viewModel, composer);
        forms.FormUiKt.summaryContent(conversationId, item.insightId, item.content, null, item.isRated, item.title, item.createdAt, onBack, onContinue,
                onMoreTopics, vm, composer, 0);
        r0.d_2.g(item, composer, new app.insights.ui.InsightsSuspendLambda(vm, conversationId, item, null, 10));
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.ContentRenderer(item, conversationId, function0(onBack), function0(onContinue), function0(onMoreTopics), viewModel,
                    changed);
        }
    }

    /** The callback under ContentRenderer's name of Function0. */
    private static y7.Function0 function0(y7.a_2 action) {
        if (action == null || action instanceof y7.Function0) {
            return (y7.Function0) action;
        }
        return new y7.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /**
     * The transcript preview (route share_preview, the talk screen's selected messages): a bar with
     * "← 返回" (onBack) and "预览图片", then the share card app.screen.MainScreenContent draws (the
     * title and the messages, the logo, and the save and share bar). The bar captures the card
     * alone: ComposeUiHelpers.HomeContent in its own view (MultiCaseLambda 5), which StateSetter 10
     * stores in the capture state.
     */
    public static void OptionListScreen(String title, java.util.List messages, y7.a_2 onBack, r0.o_2 composer, int changed) {
        composer.V(-1402301901);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        r0.s0_2 exporting = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.s0_2 sharing = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.s0_2 capture = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null));
        r0.s0_2 shareResult = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null));
        r0.x0_2 lastShare = (r0.x0_2) r0.d_2.remember(composer, () -> r0.d_2.mutableLongStateOf(0L));
        t.m1_2 scroll = (t.m1_2) r0.d_2.remember(composer, () -> new t.m1_2(0));
        app.screen.ShareImageLauncher launcher = (app.screen.ShareImageLauncher) r0.d_2.remember(composer, () -> new app.screen.ShareImageLauncher(context));
        p8.c_2 scope = r0.d_2.y(composer);
        d1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a), AppColors.headerBackground, k1.s_2.a);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, composer);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54),
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 8, 4), composer);
        n0.d1_2.e(onBack, null, true, null, new z0.a_2(-1402301902, (y7.e_2) (c, flags) -> {
            n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        n0.l3_2.b("\u9884\u89c8\u56fe\u7247", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.title, composer, 0, 0, 131066);
        composer.p(true);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.a, false), y.t_2.a(1.0F), composer);
        new app.screen.MainScreenContent(scope, context, launcher, scroll, title, messages, exporting, capture, lastShare, sharing, shareResult)
                .g(composer, Integer.valueOf(0));
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.ui.compose.MultiCaseLambda(title, 5, messages), forms.FormUiKt.shareCard,
                new app.insights.ui.StateSetter(capture, 10), composer, 0, 0);
        composer.p(true);
        composer.p(true);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.compose.ComposeLambdaF(messages, title, onBack, changed, 5);
        }
    }
}
