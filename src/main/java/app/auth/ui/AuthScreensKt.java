/*
 * Builds the Compose UI for the sign-in flow. WelcomeScreen layers OnboardingStepContent, a logo
 * box and a bottom start button. PhoneLoginScreen gets a LoginViewModel, reads its uiState through
 * loginState, checks the phone number, code and password locally, and shows SubmitButton's sheet
 * when a saved flag is set. It also runs four effects keyed on single uiState fields.
 * LoginModeSwitch animates between content states held in a saved Boolean. Each screen function
 * first builds a dirty mask from its arguments, then either skips or emits nodes, and last stores
 * a lambda holding its original arguments in the scope returned by composer.t().
 */
package app.auth.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0_2;

import app.insights.ui.AgreementSheet;
import app.insights.ui.InsightsSuspendLambda;
import app.insights.ui.BinaryTask;
import app.net.FlowFactory;
import app.ui.common.TopicCards;
import app.ui.compose.AnalyticsEffect;
import app.ui.compose.EmitLambda;
import app.viewmodel.AuthStep;
import app.viewmodel.LoginMethod;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;

import com.quavavo.android.R;

import form.FormFields;

import inputs.ValueChangeHandler;

import java.util.List;

import k2.g0_2;

import n0.d1_2;
import n0.l3_2;
import n0.r2_2;
import n0.t0_2;
import n0.t1_2;

import r0.c1_2;
import r0.g1_2;
import r0.n0_2;
import r0.s0_2;

import theme.AppColors;
import theme.AppTypography;

import toggles.ToggleHandler;

import topbar.TopBarKt;

import y.a1_2;
import y.j0;
import y.u0_2;
import y.z0_2;

import z1.f0_2;

public abstract class AuthScreensKt {
    /**
     * Built by passing a single new OnboardingStep. WelcomeScreen reads element 0 on every
     * non-skipped pass, so this list must keep at least one entry, or get(0) throws
     * IndexOutOfBoundsException.
     */
    public static final List onboardingSteps = j9.d_2.W(new OnboardingStep());

    /**
     * Shows a sheet built with sheet state t1_2.f(6, 2), the Primary container color and a shape
     * with corner values 20, 20, 0, 0. Its content is an AgreementSheet wired to the four
     * callbacks. PhoneLoginScreen calls this only while its showAgreementSheet state is true,
     * always passing changed 0.
     */
    public static final void SubmitButton(y7.a_2 onDismiss, y7.a_2 onAgree, y7.a_2 onOpenAgreement, y7.a_2 onOpenPrivacy, r0.o_2 composer, int changed) {
        composer.V(268637713);
        // Each callback gets a two-bit slot: onDismiss uses 4 or 2, onAgree 32 or 16,
        // onOpenAgreement 256 or 128 and onOpenPrivacy 2048 or 1024. The higher value is used when
        // composer.h returns true. Mask 0x493 (1171) keeps bit 0 plus the low bit of each slot.
        // The result equals 1170 only when every slot holds its low value and bit 0 of changed is
        // clear. For example, if h(onAgree) is true, 32 is added instead of 16, the masked value
        // drops to 1154 and the body runs.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onAgree) ? 32 : 16) | (composer.h(onOpenAgreement) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            r2_2 sheetState = t1_2.f(6, 2, composer);
            long containerColor = AppColors.Primary;
            float cornerRadius = 20;
            // dirty & 0xe forwards only the onDismiss slot bits, matching onDismiss as the first
            // argument. The method references turn each y7.a_2 into the function type
            // AgreementSheet expects.
            t1_2.a(onDismiss, null, sheetState, 0.0F, d0.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null, null,
                    z0.f_2.b(-415799468, new AgreementSheet(onAgree::a, onDismiss::a, onOpenAgreement::a, onOpenPrivacy::a), composer), composer, dirty & 0xe | 0x30030000);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent receives the caller's changed value rather than dirty, so a later
            // invocation starts from the same inputs as this call. It is stored only when t()
            // returned a non-null scope.
            scope.d = new ScreenContent(onDismiss, onAgree, onOpenAgreement, onOpenPrivacy, changed, 0);
        }
    }

    /**
     * Fills its node with a background built from two fixed colors, then centers one description
     * text in a box aligned with d1.b_2.h. The text uses a width fraction of 0.7, horizontal
     * padding 24 and the Description style.
     */
    public static final void OnboardingStepContent(OnboardingStep step, r0.o_2 composer, int changed) {
        composer.V(-772872845);
        // Only one slot exists here. The body is skipped when f(step) is false (value 2), bit 0 of
        // changed is clear and composer.B() returns true.
        if (((changed | (composer.f(step) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k1.x_2[] gradientColors = new k1.x_2[2];
            long topColor = k1.s_2.d(4294364268L);
            gradientColors[0] = new k1.x_2(topColor);
            long bottomColor = k1.s_2.d(4293045995L);
            gradientColors[1] = new k1.x_2(bottomColor);
            d1.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g6.e_2.m(m7.m_2.l0(gradientColors)));
            f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
            // The same node sequence recurs for every layout node in this file. It reads the key
            // hash, local values and materialized modifier, calls X(), then takes the l(factory)
            // branch when O is set or g0() otherwise. Next it applies the policy, locals, key hash
            // and modifier through r0.d_2.T with the matching b2.j setters. The key-hash setter
            // runs only on the O branch or when the stored slot K() differs from keyHash, so an
            // equal hash is not written again.
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(background, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(boxPolicy, composer, b2.j.f);
            r0.d_2.T(locals, composer, b2.j.e);
            b2.h_2 setKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), keyHash)) {
                r.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.T(materialized, composer, b2.j.d);
            // getClass() throws NullPointerException when step is null, so a null step fails here
            // before any text is emitted.
            step.getClass();
            String description = FormFields.stringResource(R.string.onboarding_step1_desc, composer);
            g0_2 textStyle = AppTypography.Description;
            long textColor = AppColors.TitleText;
            // The text is drawn in TitleText color inside the padded 0.7-width modifier. The 432 /
            // 1572864 / 65016 values are change and default flags for this call.
            l3_2.b(description,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 0.7F),
                    24, 0.0F, 2), textColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65016);
            // Every X() in this file is matched by one later p(true) or r(). Removing or
            // reordering one leaves the node structure unbalanced for the following siblings.
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // EmitLambda receives the original changed value and the same step, with 1 as its
            // middle argument.
            scope.d = new EmitLambda(changed, 1, step);
        }
    }

    /**
     * The onBack parameter has no slot in the dirty mask. When the body runs, onBack is replaced
     * by a remembered ServiceFactory(0), and that replacement is what the restart lambda captures.
     */
    public static final void LoginModeSwitch(y7.a_2 onBack, y7.c_2 onLoginSuccess, y7.a_2 onOpenAgreement, y7.a_2 onOpenPrivacy, y7.a_2 onForgotPassword, r0.o_2 composer, int changed) {
        composer.V(-329954821);
        // The slots are onLoginSuccess 32/16, onOpenAgreement 256/128, onOpenPrivacy 2048/1024 and
        // onForgotPassword 16384/8192. Mask 0x2491 (9361) is compared with 9360
        // (16+128+1024+8192), so skipping needs all four h() calls false and bit 0 of changed
        // clear.
        if (((changed | (composer.h(onLoginSuccess) ? 32 : 16) | (composer.h(onOpenAgreement) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024)
                | (composer.h(onForgotPassword) ? 16384 : 8192)) & 0x2491) == 9360 && composer.B()) {
            composer.O();
        } else {
            composer.T(318221931);
            // The remember pattern used throughout this file works as follows. K() reads the
            // current slot. When it equals the sentinel r0.l_2.a, a new value is created and
            // stored with d0(), so later passes reuse the same instance. Each T(key) is closed by
            // the p(false) or s() after it.
            Object rememberedBack = composer.K();
            n0_2 empty = r0.l_2.a;
            if (rememberedBack == empty) {
                rememberedBack = new ServiceFactory(0);
                composer.d0(rememberedBack);
            }
            onBack = (y7.a_2) rememberedBack;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(318229858);
            Object rememberedInit = composer.K();
            if (rememberedInit == empty) {
                rememberedInit = new ServiceFactory(3);
                composer.d0(rememberedInit);
            }
            y7.a_2 init = (y7.a_2) rememberedInit;
            composer.p(false);
            s0_2 switchState = (s0_2) t1.c_2.Z(inputs, null, init, composer, 3072, 6);
            composer.T(318232482);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // The AnalyticsEffect is created once and launched with the constant key l7.z_2.a.
                // That key never changes between passes, so the effect is not restarted by
                // recomposition.
                rememberedEffect = new AnalyticsEffect(2, 2, null);
                composer.d0(rememberedEffect);
            }
            y7.e_2 effect = (y7.e_2) rememberedEffect;
            composer.p(false);
            r0.d_2.g(l7.z_2.a, composer, effect);
            Boolean value = (Boolean) switchState.getValue();
            // An explicit null check on the saved value: a null Boolean throws
            // NullPointerException here instead of inside the transition.
            value.getClass();
            // The animated content is keyed on the Boolean value, with a spec built from 500 and 0
            // and the label "LoginSwitch". SettingsCardContent receives the state object itself,
            // not just its current value, together with the four callbacks.
            q2.b0_2.c(value, null, s.d_2.r(500, 0, s.x_2.a, 2), "LoginSwitch",
                    z0.f_2.b(-854386212, new SettingsCardContent(switchState, onLoginSuccess, onOpenAgreement, onOpenPrivacy, onForgotPassword), composer), composer, 27648, 2);
        }
        // On the skip branch backAction is the caller's onBack. On the other branch it is the
        // remembered ServiceFactory(0), so the restart lambda can hold a different onBack than the
        // one passed in.
        y7.a_2 backAction = onBack;
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BinaryTask(backAction::a, onLoginSuccess::h, onOpenAgreement::a, onOpenPrivacy::a, onForgotPassword::a, changed);
        }
    }

    /**
     * Stacks three children in a full-size root node. First comes OnboardingStepContent for the
     * first onboarding step. Then comes a logo box with padding 24, 80, 24, 0 holding a 200-size
     * image aligned top-center. Last comes a bottom column padded 32 and 90 containing a height-48
     * button with corner value 26 in the Primary color that calls onStart.
     */
    public static final void WelcomeScreen(y7.a_2 onStart, r0.o_2 composer, int changed) {
        composer.V(31771965);
        // onStart is the only slot. The body is skipped when h(onStart) is false (2), bit 0 of
        // changed is clear and B() is true.
        int dirty = changed | (composer.h(onStart) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // This read relies on onboardingSteps being non-empty; the same step feeds both the
            // background content and the button label lambda.
            OnboardingStep step = (OnboardingStep) onboardingSteps.get(0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d1.i_2 topStart = d1.b_2.a;
            f0_2 rootPolicy = y.m_2.e(topStart, false);
            int rootKeyHash = composer.P;
            c1_2 rootLocals = composer.m();
            d1.q_2 rootMaterialized = d1.a_2.c(fillMaxSize, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 setMeasurePolicy = b2.j.f;
            r0.d_2.T(rootPolicy, composer, setMeasurePolicy);
            b2.h_2 setLocals = b2.j.e;
            r0.d_2.T(rootLocals, composer, setLocals);
            b2.h_2 setKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), rootKeyHash)) {
                r.a_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.j.d;
            r0.d_2.T(rootMaterialized, composer, setModifier);
            // Emitted as the first child of the root node, before the logo box and bottom column,
            // with changed 0. That forces its own dirty mask to depend only on f(step).
            OnboardingStepContent(step, composer, 0);
            d1.n_2 modifier = d1.n_2.a;
            float horizontalPadding = 24;
            d1.q_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    horizontalPadding, 80, horizontalPadding, 0.0F, 8);
            f0_2 logoBoxPolicy = y.m_2.e(topStart, false);
            int logoKeyHash = composer.P;
            c1_2 logoLocals = composer.m();
            d1.q_2 logoMaterialized = d1.a_2.c(logoBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(logoBoxPolicy, composer, setMeasurePolicy);
            r0.d_2.T(logoLocals, composer, setLocals);
            if (composer.O || !z7.j.a(composer.K(), logoKeyHash)) {
                r.a_2.o(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            r0.d_2.T(logoMaterialized, composer, setModifier);
            o1.b_2 logoPainter = j9.l_2.i0(R.drawable.logo_foreground, 0, composer);
            String logoDescription = FormFields.stringResource(R.string.logo_description, composer);
            d1.i_2 topCenter = d1.b_2.h;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            TopicCards.PainterImage(logoPainter, logoDescription, androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, topCenter), 200), null, z1.i_2.b, 0.0F, composer,
                    24576, 104);
            // Closes the logo box before the column is opened, so the column is a sibling of the
            // logo box under the root rather than nested inside it.
            composer.p(true);
            // The column is placed with boxScope.a(modifier, d1.b_2.k) inside the root, then
            // widened with fraction 1.0 and padded with 32 and 90.
            d1.q_2 bottomColumnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier,
                    d1.b_2.k), 1.0F), 32, 90);
            d1.g_2 centerHorizontally = d1.b_2.q;
            y.s_2 columnPolicy = y.q_2.a(y.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(bottomColumnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            r0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
                r.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.d_2.T(columnMaterialized, composer, setModifier);
            d1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    48);
            d0.d_2 buttonShape = d0.e_2.a(26);
            u0_2 contentPadding = n0.n_2.a;
            // dirty & 0xe forwards onStart's slot bits, matching onStart as the button's first
            // argument. The label comes from UiContentLambda(0, step).
            d1_2.a(onStart, buttonModifier, false, buttonShape, n0.n_2.a(AppColors.Primary, 0L, 0L, 0L, composer, 14), n0.n_2.b(30, 0), null, null,
                    z0.f_2.b(-74935511, new UiContentLambda(0, step), composer), composer, dirty & 0xe | 0x30000030, 452);
            // The two p(true) calls close the column and then the root, in reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction holds the caller's changed value and onStart, with 0 as its middle
            // argument.
            scope.d = new DispatchAction(changed, 0, onStart);
        }
    }

    /**
     * The flow runs in this order. It resolves a LoginViewModel and reads its uiState. It creates
     * two saved states (sheet flag and pending action) and starts four keyed effects. It then
     * checks the phone number, code and password, shows the agreement sheet when flagged, and lays
     * out the header, hint, phone input, an optional dev code, mode-specific fields, an actions
     * row, the agreement row and the submit button.
     */
    public static final void PhoneLoginScreen(y7.a_2 onBack, y7.c_2 onLoginSuccess, y7.a_2 onOpenAgreement, y7.a_2 onOpenPrivacy, y7.a_2 onForgotPassword, LoginViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(1510730099);
        // There are five callback slots (onBack 4/2 through onForgotPassword 16384/8192). 0x10000
        // is always set for the viewModel slot at bits 16 to 18. Mask 0x12493 (74899) is compared
        // with 74898. Because bit 16 is always present, skipping depends only on all five h()
        // calls being false, bit 0 of changed being clear and B() returning true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onLoginSuccess) ? 32 : 16) | (composer.h(onOpenAgreement) ? 256 : 128) | (composer.h(onOpenPrivacy) ? 2048 : 1024)
                | (composer.h(onForgotPassword) ? 16384 : 8192) | 0x10000;
        LoginViewModel loginViewModel;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            loginViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyFlags;
            // The viewModel argument is used only when bit 0 of changed is set and z() is false.
            // On the other branch the instance is fetched from the current ViewModelStoreOwner.
            // Both branches clear bits 16 to 18 (0x70000), so dirtyFlags never carries
            // viewModel-slot bits into the later checks.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyFlags = dirty & ~0x70000;
                loginViewModel = viewModel;
            } else {
                composer.U(1729797275);
                y0_2 storeOwner = l4.b_2.a(composer);
                if (storeOwner == null) {
                    // Throws when no store owner is available in the composition, so this screen
                    // cannot be composed outside a host that supplies one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is an androidx.lifecycle.j, its own extras from d() are used;
                // otherwise the default k4.a_2.b extras are used. The class key is LoginViewModel,
                // so owners sharing a store get the same instance.
                k4.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : k4.a_2.b;
                r0_2 created = t1.c_2.e0(z7.v_2.a(LoginViewModel.class), storeOwner, null, null, extras, composer);
                composer.p(false);
                loginViewModel = (LoginViewModel) created;
                dirtyFlags = dirty & ~0x70000;
            }
            composer.q();
            // All later reads go through loginState(uiState), so each read sees the state's
            // current LoginUiState value.
            s0_2 uiState = r0.d_2.v(loginViewModel.uiState, composer);
            // The Context is read once per pass and passed only to the three ToastEffectCoroutine
            // instances below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] sheetInputs = new Object[0];
            composer.T(-1595532411);
            Object rememberedSheetInit = composer.K();
            n0_2 empty = r0.l_2.a;
            if (rememberedSheetInit == empty) {
                rememberedSheetInit = new ServiceFactory(1);
                composer.d0(rememberedSheetInit);
            }
            y7.a_2 sheetInit = (y7.a_2) rememberedSheetInit;
            composer.s();
            s0_2 showAgreementSheet = (s0_2) t1.c_2.Z(sheetInputs, null, sheetInit, composer, 3072, 6);
            Object[] pendingInputs = new Object[0];
            composer.T(-1595529371);
            Object rememberedPendingInit = composer.K();
            if (rememberedPendingInit == empty) {
                rememberedPendingInit = new ServiceFactory(2);
                composer.d0(rememberedPendingInit);
            }
            y7.a_2 pendingInit = (y7.a_2) rememberedPendingInit;
            composer.s();
            // The pending action state starts from ServiceFactory(2). It is shared with the sheet
            // callbacks and both send-code actions, so each of them can read or reset it.
            s0_2 pendingAction = (s0_2) t1.c_2.Z(pendingInputs, null, pendingInit, composer, 3072, 6);
            AuthStep pendingLogin = loginState(uiState).pendingLoginCompletion;
            composer.T(-1595526598);
            // (dirtyFlags & 0x70) == 32 is true when h(onLoginSuccess) returned true and changed
            // held no bits in that slot. So a new onLoginSuccess rebuilds the effect lambda, as
            // does a different uiState or view model.
            boolean loginChanged = ((dirtyFlags & 0x70) == 32) | (composer.f(uiState) | composer.h(loginViewModel));
            Object rememberedLogin = composer.K();
            if (loginChanged || rememberedLogin == empty) {
                rememberedLogin = new InsightsSuspendLambda(loginViewModel, onLoginSuccess, uiState, null, 4);
                composer.d0(rememberedLogin);
            }
            y7.e_2 loginEffect = (y7.e_2) rememberedLogin;
            composer.s();
            // The effect is keyed on pendingLoginCompletion, so it restarts only when that field
            // changes value, not on every uiState emission.
            r0.d_2.g(pendingLogin, composer, loginEffect);
            String errorMessage = loginState(uiState).errorMessage;
            composer.T(-1595518952);
            boolean errorChanged = composer.f(uiState) | composer.h(context) | composer.h(loginViewModel);
            Object rememberedError = composer.K();
            if (errorChanged || rememberedError == empty) {
                // This uses a different ToastEffectCoroutine constructor from the two toast
                // effects below. Here the arguments are ordered uiState, context, view model, with
                // no trailing integer.
                rememberedError = new ToastEffectCoroutine(uiState, context, loginViewModel, null);
                composer.d0(rememberedError);
            }
            y7.e_2 errorEffect = (y7.e_2) rememberedError;
            composer.s();
            // Keyed on errorMessage, so the same message set twice in a row does not restart the
            // effect.
            r0.d_2.g(errorMessage, composer, errorEffect);
            String switchToast = loginState(uiState).pendingSwitchToOtpToast;
            composer.T(-1595511696);
            boolean switchToastChanged = composer.f(uiState) | composer.h(context) | composer.h(loginViewModel);
            Object rememberedSwitchToast = composer.K();
            if (switchToastChanged || rememberedSwitchToast == empty) {
                rememberedSwitchToast = new ToastEffectCoroutine(context, loginViewModel, uiState, null, 1);
                composer.d0(rememberedSwitchToast);
            }
            y7.e_2 switchToastEffect = (y7.e_2) rememberedSwitchToast;
            composer.s();
            // Keyed on pendingSwitchToOtpToast, using variant 1 of the three-state constructor.
            r0.d_2.g(switchToast, composer, switchToastEffect);
            String twoFactorToast = loginState(uiState).pendingTwoFactorToast;
            composer.T(-1595503764);
            boolean twoFactorToastChanged = composer.f(uiState) | composer.h(context) | composer.h(loginViewModel);
            Object rememberedTwoFactorToast = composer.K();
            if (twoFactorToastChanged || rememberedTwoFactorToast == empty) {
                rememberedTwoFactorToast = new ToastEffectCoroutine(context, loginViewModel, uiState, null, 2);
                composer.d0(rememberedTwoFactorToast);
            }
            y7.e_2 twoFactorToastEffect = (y7.e_2) rememberedTwoFactorToast;
            composer.s();
            // Keyed on pendingTwoFactorToast, using variant 2 of the same constructor.
            r0.d_2.g(twoFactorToast, composer, twoFactorToastEffect);
            // Phone number must be exactly 11 digits.
            boolean phoneValid;
            // The labelled block gives phoneValid exactly one assignment. Reaching the end of the
            // string sets true and leaves the block. The first non-digit breaks the loop and falls
            // through to false, as does any length other than 11. Example: a value of length 11
            // with a letter at index 10 gives false. Character.isDigit also accepts non-ASCII
            // Unicode digits.
            phoneCheck: {
                if (loginState(uiState).phoneNumber.length() == 11) {
                    String phone = loginState(uiState).phoneNumber;
                    int index = 0;
                    while (true) {
                        if (index >= phone.length()) {
                            phoneValid = true;
                            break phoneCheck;
                        }
                        if (!Character.isDigit(phone.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                phoneValid = false;
            }
            // Verification code must be exactly 6 digits.
            boolean codeValid;
            // This check follows the same pattern with length 6. An empty code or one of length 5
            // is rejected before the loop, and a length-6 code with a space at index 3 breaks out
            // as false.
            codeCheck: {
                if (loginState(uiState).verifyCode.length() == 6) {
                    String code = loginState(uiState).verifyCode;
                    int index = 0;
                    while (true) {
                        if (index >= code.length()) {
                            codeValid = true;
                            break codeCheck;
                        }
                        if (!Character.isDigit(code.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                codeValid = false;
            }
            // codeReady needs a valid phone and code. passwordReady needs a valid phone and
            // A0(loginPassword) false. The combined canSubmit needs all three conditions and is
            // kept only for ordinal 2.
            boolean codeReady = phoneValid && codeValid;
            boolean passwordReady = phoneValid && !h8.i_2.A0(loginState(uiState).loginPassword);
            boolean canSubmit = phoneValid && !h8.i_2.A0(loginState(uiState).loginPassword) && codeValid;
            // Submit readiness depends on the login mode: code only, password only, or both.
            int ordinal = loginState(uiState).getLoginEntryMode().ordinal();
            // Ordinal 0 uses codeReady, ordinal 1 uses passwordReady and ordinal 2 keeps the
            // combined value. Any other ordinal throws g2.e_2, so a new LoginMethod constant must
            // be handled here and in the field branch further down.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new g2.e_2();
                    }
                } else {
                    canSubmit = passwordReady;
                }
            } else {
                canSubmit = codeReady;
            }
            // Sending is allowed only when the phone is valid, no send is running and countdown is
            // exactly 0. Example: countdown 5 gives false while the label reads "5s".
            boolean canSendCode = phoneValid && !loginState(uiState).isSendingCode && loginState(uiState).countdown == 0;
            composer.T(-1595470894);
            // This T/s group wraps the conditional, so its slot structure stays consistent whether
            // or not the sheet is shown.
            if ((Boolean) showAgreementSheet.getValue()) {
                composer.T(-1595469264);
                boolean dismissChanged = composer.f(showAgreementSheet) | composer.f(pendingAction);
                Object rememberedDismiss = composer.K();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Each sheet callback is remembered against the two saved states it receives,
                    // and rebuilt when either state object changes.
                    rememberedDismiss = new ChatStateUpdater(showAgreementSheet, pendingAction, 0);
                    composer.d0(rememberedDismiss);
                }
                y7.a_2 onDismissSheet = (y7.a_2) rememberedDismiss;
                composer.s();
                composer.T(-1595464983);
                boolean agreeChanged = composer.h(loginViewModel) | composer.f(showAgreementSheet) | composer.f(pendingAction);
                Object rememberedAgree = composer.K();
                if (agreeChanged || rememberedAgree == empty) {
                    rememberedAgree = new MultiAction((Object) loginViewModel, (Object) showAgreementSheet, (Object) pendingAction, 0);
                    composer.d0(rememberedAgree);
                }
                y7.a_2 onAgreeSheet = (y7.a_2) rememberedAgree;
                composer.s();
                composer.T(-1595450664);
                boolean agreementLinkChanged = composer.f(showAgreementSheet) | composer.f(pendingAction) | ((dirtyFlags & 0x380) == 256);
                Object rememberedAgreementLink = composer.K();
                if (agreementLinkChanged || rememberedAgreementLink == empty) {
                    rememberedAgreementLink = new ResetFlagsAction(onOpenAgreement, showAgreementSheet, pendingAction, 0);
                    composer.d0(rememberedAgreementLink);
                }
                y7.a_2 onSheetAgreement = (y7.a_2) rememberedAgreementLink;
                composer.s();
                composer.T(-1595443816);
                boolean privacyLinkChanged = ((dirtyFlags & 0x1c00) == 2048) | (composer.f(showAgreementSheet) | composer.f(pendingAction));
                Object rememberedPrivacyLink = composer.K();
                if (privacyLinkChanged || rememberedPrivacyLink == empty) {
                    rememberedPrivacyLink = new ResetFlagsAction(onOpenPrivacy, showAgreementSheet, pendingAction, 1);
                    composer.d0(rememberedPrivacyLink);
                }
                y7.a_2 onSheetPrivacy = (y7.a_2) rememberedPrivacyLink;
                composer.s();
                // Passes changed 0, so SubmitButton's skip decision depends only on its own h()
                // checks of these remembered callbacks.
                SubmitButton(onDismissSheet, onAgreeSheet, onSheetAgreement, onSheetPrivacy, composer, 0);
            }
            composer.s();
            // The node sequence here matches WelcomeScreen's, but it reads the key hash, locals,
            // factory and setters through method calls (F, x, a(), c() and similar) instead of
            // fields.
            d1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.b();
            f0_2 rootPolicy = y.m_2.e(d1.b_2.a, false);
            int rootKeyHash = r0.d_2.F(composer);
            c1_2 rootLocals = composer.x();
            d1.q_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
            b2.k_2.b.getClass();
            b2.i_2 rootFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(rootPolicy, composer, b2.j.c());
            r0.d_2.T(rootLocals, composer, b2.j.e());
            b2.h_2 rootSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), rootKeyHash)) {
                r.a_2.o(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            r0.d_2.T(rootMaterialized, composer, b2.j.d());
            d1.q_2 columnBase = androidx.compose.foundation.layout.d_2.b();
            float horizontalPadding = 24;
            // The whole screen column gets horizontal padding 24, reused later as the spacing
            // below the header.
            d1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(columnBase, horizontalPadding, 0.0F, 2);
            y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
            int columnKeyHash = r0.d_2.F(composer);
            c1_2 columnLocals = composer.x();
            d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            b2.i_2 columnFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(columnPolicy, composer, b2.j.c());
            r0.d_2.T(columnLocals, composer, b2.j.e());
            b2.h_2 columnSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), columnKeyHash)) {
                r.a_2.o(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            r0.d_2.T(columnMaterialized, composer, b2.j.d());
            float topSpacing = 48;
            d1.n_2 modifier = d1.n_2.a;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, topSpacing), composer);
            d1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            d1.h_2 centerVertically = d1.b_2.n;
            j0 start = y.i_2.a;
            // The header row holds the back button, the title and a trailing size-40 spacer,
            // vertically centered.
            z0_2 headerPolicy = y.y0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = r0.d_2.F(composer);
            c1_2 headerLocals = composer.x();
            d1.q_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            b2.i_2 headerFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(headerPolicy, composer, b2.j.c());
            r0.d_2.T(headerLocals, composer, b2.j.e());
            b2.h_2 headerSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), headerKeyHash)) {
                r.a_2.o(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            r0.d_2.T(headerMaterialized, composer, b2.j.d());
            // Uses the caller's onBack directly. dirtyFlags & 0xe forwards onBack's slot bits as
            // the first argument.
            TopBarKt.BackButton(onBack, null, composer, dirtyFlags & 0xe);
            String title = FormFields.stringResource(R.string.phone_login_title, composer);
            g0_2 titleStyle = AppTypography.title();
            long titleColor = AppColors.TitleText;
            l3_2.b(title, a1_2.b(), titleColor, 0L, null, 0L, v2.g_2.a(), 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65016);
            y.b_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 40), composer);
            // Closes the header row before the hint and phone input, which sit in the column below
            // it.
            composer.r();
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding), composer);
            String hint = FormFields.stringResource(R.string.phone_login_hint, composer);
            g0_2 bodyStyle = AppTypography.body();
            long hintColor = AppColors.HintText;
            l3_2.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
            float fieldSpacing = 16;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, fieldSpacing), composer);
            String phoneNumber = loginState(uiState).phoneNumber;
            composer.T(1801916870);
            boolean phoneChanged = composer.h(loginViewModel);
            Object rememberedPhone = composer.K();
            if (phoneChanged || rememberedPhone == empty) {
                // Both phone handlers are remembered against the view model only, because they
                // take nothing else from this pass.
                rememberedPhone = new ValueChangeHandler(loginViewModel, 5);
                composer.d0(rememberedPhone);
            }
            z7.h_2 phoneFunction = (z7.h_2) rememberedPhone;
            composer.s();
            y7.c_2 onPhoneChange = (y7.c_2) phoneFunction;
            composer.T(1801918669);
            boolean phoneActionChanged = composer.h(loginViewModel);
            Object rememberedPhoneAction = composer.K();
            if (phoneActionChanged || rememberedPhoneAction == empty) {
                rememberedPhoneAction = new FlowFactory(2, loginViewModel);
                composer.d0(rememberedPhoneAction);
            }
            y7.a_2 phoneAction = (y7.a_2) rememberedPhoneAction;
            composer.s();
            FormFields.PhoneInput(phoneNumber, onPhoneChange, phoneAction, false, null, composer, 0, 24);
            // The phone error line is emitted on every pass; the text given to ErrorText is
            // phoneErrorMessage.
            TopicCards.ErrorText(loginState(uiState).phoneErrorMessage, null, composer, 0);
            float smallSpacing = 12;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composer);
            composer.T(1801924976);
            // The development code line appears only when devOtp is non-null. It is formatted into
            // dev_otp_label and followed by its own 12 spacer.
            if (loginState(uiState).devOtp != null) {
                Object[] otpArgs = new Object[1];
                otpArgs[0] = loginState(uiState).devOtp;
                z7.j.c(otpArgs[0]);
                String otpLabel = FormFields.formattedStringResource(R.string.dev_otp_label, otpArgs, composer);
                g0_2 otpStyle = AppTypography.body();
                l3_2.b(otpLabel, null, AppColors.highlight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, otpStyle, composer, 384, 1572864, 65530);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composer);
            }
            composer.s();
            // Each mode branch opens a group with its own key, so switching modes replaces the
            // field nodes instead of reusing the other mode's slots. The unknown-ordinal branch
            // closes its group before throwing.
            int modeOrdinal = loginState(uiState).getLoginEntryMode().ordinal();
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        composer.T(1801938942);
                        composer.s();
                        throw new g2.e_2();
                    }
                    // Two-factor: password and verification code.
                    composer.T(25552940);
                    // Ordinal 2 shows the password field with its error, a 12 spacer, and then the
                    // code field with its error.
                    String password = loginState(uiState).loginPassword;
                    String passwordPlaceholder = FormFields.stringResource(R.string.password_placeholder, composer);
                    boolean passwordVisible = loginState(uiState).isLoginPasswordVisible;
                    composer.T(1801947378);
                    boolean toggleChanged = composer.h(loginViewModel);
                    Object rememberedToggle = composer.K();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleHandler(loginViewModel, 5);
                        composer.d0(rememberedToggle);
                    }
                    z7.h_2 toggleFunction = (z7.h_2) rememberedToggle;
                    composer.s();
                    y7.a_2 onToggleVisibility = (y7.a_2) toggleFunction;
                    composer.T(1801949992);
                    boolean passwordChanged = composer.h(loginViewModel);
                    Object rememberedPassword = composer.K();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new ValueChangeHandler(loginViewModel, 6);
                        composer.d0(rememberedPassword);
                    }
                    z7.h_2 passwordFunction = (z7.h_2) rememberedPassword;
                    composer.s();
                    FormFields.PasswordInput(password, passwordPlaceholder, passwordVisible, onToggleVisibility, (y7.c_2) passwordFunction, null, null, composer, 0, 96);
                    TopicCards.ErrorText(loginState(uiState).passwordErrorMessage, null, composer, 0);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composer);
                    String sendLabel;
                    // isSendingCode takes precedence over the countdown. Otherwise countdown 42
                    // gives "42s", and 0 or below gives the send_code string. The countdown branch
                    // closes its group before building the label because it emits nothing.
                    if (loginState(uiState).isSendingCode) {
                        composer.T(1801959382);
                        sendLabel = FormFields.stringResource(R.string.phone_login_sending, composer);
                        composer.s();
                    } else if (loginState(uiState).countdown > 0) {
                        composer.T(1801962369);
                        composer.s();
                        sendLabel = loginState(uiState).countdown + "s";
                    } else {
                        composer.T(1801964184);
                        sendLabel = FormFields.stringResource(R.string.phone_login_send_code, composer);
                        composer.s();
                    }
                    String code = loginState(uiState).verifyCode;
                    composer.T(1801970917);
                    boolean codeChanged = composer.h(loginViewModel);
                    Object rememberedCode = composer.K();
                    if (codeChanged || rememberedCode == empty) {
                        rememberedCode = new ValueChangeHandler(loginViewModel, 7);
                        composer.d0(rememberedCode);
                    }
                    z7.h_2 codeFunction = (z7.h_2) rememberedCode;
                    composer.s();
                    y7.c_2 onCodeChange = (y7.c_2) codeFunction;
                    composer.T(1801976746);
                    // The send action captures both saved states, the uiState and the view model,
                    // so it is rebuilt when any of the four changes. Variant 0 is used here and
                    // variant 1 in the code-only branch.
                    boolean sendChanged = composer.f(uiState) | composer.f(pendingAction) | composer.f(showAgreementSheet) | composer.h(loginViewModel);
                    Object rememberedSend = composer.K();
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new UpdateFlagsAction(loginViewModel, uiState, pendingAction, showAgreementSheet, 0);
                        composer.d0(rememberedSend);
                    }
                    y7.a_2 onSendCode = (y7.a_2) rememberedSend;
                    composer.s();
                    // The field's send control is gated by canSendCode, not by codeValid, so an
                    // incomplete code never blocks sending.
                    FormFields.CodeInput(code, onCodeChange, sendLabel, canSendCode, onSendCode, null, composer, 0);
                    TopicCards.ErrorText(loginState(uiState).verifyCodeErrorMessage, null, composer, 0);
                    composer.s();
                } else {
                    // Password only.
                    composer.T(27192747);
                    // Ordinal 1 shows only the password field and its error, with handler variants
                    // 6 and 8 instead of the two-factor branch's 5 and 6.
                    String password = loginState(uiState).loginPassword;
                    String passwordPlaceholder = FormFields.stringResource(R.string.password_placeholder, composer);
                    boolean passwordVisible = loginState(uiState).isLoginPasswordVisible;
                    composer.T(1802001394);
                    boolean toggleChanged = composer.h(loginViewModel);
                    Object rememberedToggle = composer.K();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleHandler(loginViewModel, 6);
                        composer.d0(rememberedToggle);
                    }
                    z7.h_2 toggleFunction = (z7.h_2) rememberedToggle;
                    composer.s();
                    y7.a_2 onToggleVisibility = (y7.a_2) toggleFunction;
                    composer.T(1802004008);
                    boolean passwordChanged = composer.h(loginViewModel);
                    Object rememberedPassword = composer.K();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new ValueChangeHandler(loginViewModel, 8);
                        composer.d0(rememberedPassword);
                    }
                    z7.h_2 passwordFunction = (z7.h_2) rememberedPassword;
                    composer.s();
                    FormFields.PasswordInput(password, passwordPlaceholder, passwordVisible, onToggleVisibility, (y7.c_2) passwordFunction, null, null, composer, 0, 96);
                    TopicCards.ErrorText(loginState(uiState).passwordErrorMessage, null, composer, 0);
                    composer.s();
                }
            } else {
                // Verification code only.
                composer.T(27769130);
                // Ordinal 0 builds the send label with the same precedence as the two-factor
                // branch and uses ValueChangeHandler variant 4 for code edits.
                String sendLabel;
                if (loginState(uiState).isSendingCode) {
                    composer.T(1802013174);
                    sendLabel = FormFields.stringResource(R.string.phone_login_sending, composer);
                    composer.s();
                } else if (loginState(uiState).countdown > 0) {
                    composer.T(1802016161);
                    composer.s();
                    sendLabel = loginState(uiState).countdown + "s";
                } else {
                    composer.T(1802017976);
                    sendLabel = FormFields.stringResource(R.string.phone_login_send_code, composer);
                    composer.s();
                }
                String code = loginState(uiState).verifyCode;
                composer.T(1802024709);
                boolean codeChanged = composer.h(loginViewModel);
                Object rememberedCode = composer.K();
                if (codeChanged || rememberedCode == empty) {
                    rememberedCode = new ValueChangeHandler(loginViewModel, 4);
                    composer.d0(rememberedCode);
                }
                z7.h_2 codeFunction = (z7.h_2) rememberedCode;
                composer.s();
                y7.c_2 onCodeChange = (y7.c_2) codeFunction;
                composer.T(1802030442);
                boolean sendChanged = composer.f(uiState) | composer.f(pendingAction) | composer.f(showAgreementSheet) | composer.h(loginViewModel);
                Object rememberedSend = composer.K();
                if (sendChanged || rememberedSend == empty) {
                    rememberedSend = new UpdateFlagsAction(loginViewModel, uiState, pendingAction, showAgreementSheet, 1);
                    composer.d0(rememberedSend);
                }
                y7.a_2 onSendCode = (y7.a_2) rememberedSend;
                composer.s();
                FormFields.CodeInput(code, onCodeChange, sendLabel, canSendCode, onSendCode, null, composer, 0);
                TopicCards.ErrorText(loginState(uiState).verifyCodeErrorMessage, null, composer, 0);
                composer.s();
            }
            // The actions row holds the mode switch on one side and the forgot-password link on
            // the other, vertically centered.
            d1.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            z0_2 actionsPolicy = y.y0_2.b(y.i_2.f, centerVertically, composer, 54);
            int actionsKeyHash = r0.d_2.F(composer);
            c1_2 actionsLocals = composer.x();
            d1.q_2 actionsMaterialized = d1.a_2.c(actionsModifier, composer);
            b2.i_2 actionsFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(actionsPolicy, composer, b2.j.c());
            r0.d_2.T(actionsLocals, composer, b2.j.e());
            b2.h_2 actionsSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), actionsKeyHash)) {
                r.a_2.o(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            r0.d_2.T(actionsMaterialized, composer, b2.j.d());
            LoginMethod currentMode = loginState(uiState).getLoginEntryMode();
            LoginMethod passwordMode = LoginMethod.Password;
            LoginMethod twoFactorMode = LoginMethod.TwoFactor;
            // This branch compares the enum constant directly rather than an ordinal. The switch
            // is hidden only in TwoFactor mode, and a spacer is emitted in its place.
            if (currentMode != twoFactorMode) {
                composer.T(1876720375);
                composer.T(199088999);
                boolean switchChanged = composer.f(uiState) | composer.h(loginViewModel);
                Object rememberedSwitch = composer.K();
                if (switchChanged || rememberedSwitch == empty) {
                    // The toggle is remembered against uiState and the view model. Variant 0 is
                    // the mode switch and variant 1 (further down) is the agreement checkbox.
                    rememberedSwitch = new LoginTypeToggle(loginViewModel, uiState, 0);
                    composer.d0(rememberedSwitch);
                }
                y7.a_2 onSwitchMode = (y7.a_2) rememberedSwitch;
                composer.s();
                // The whole icon-and-label row is clickable and padded 8, so taps on the spacer
                // between them also trigger the switch.
                d1.q_2 switchModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(7, modifier, null,
                        onSwitchMode, false), 8);
                z0_2 switchPolicy = y.y0_2.b(start, centerVertically, composer, 54);
                int switchKeyHash = r0.d_2.F(composer);
                c1_2 switchLocals = composer.x();
                d1.q_2 switchMaterialized = d1.a_2.c(switchModifier, composer);
                b2.i_2 switchFactory = b2.j.a();
                composer.X();
                if (composer.A()) {
                    composer.l(switchFactory);
                } else {
                    composer.g0();
                }
                r0.d_2.T(switchPolicy, composer, b2.j.c());
                r0.d_2.T(switchLocals, composer, b2.j.e());
                b2.h_2 switchSetKeyHash = b2.j.b();
                if (composer.A() || !z7.j.a(composer.K(), switchKeyHash)) {
                    r.a_2.o(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                }
                r0.d_2.T(switchMaterialized, composer, b2.j.d());
                o1.b_2 switchIcon = j9.l_2.i0(R.drawable.switch_icon, 0, composer);
                d1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 18);
                long accentColor = AppColors.Accent;
                t0_2.a(switchIcon, null, iconModifier, accentColor, composer, 3504, 0);
                y.b_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 5), composer);
                String switchLabel;
                // In Password mode the label offers switching to the code; in any other mode that
                // reaches here (ordinal 0) it offers switching to the password.
                if (loginState(uiState).getLoginEntryMode() == passwordMode) {
                    composer.T(-2122565426);
                    switchLabel = FormFields.stringResource(R.string.login_switch_to_otp, composer);
                    composer.s();
                } else {
                    composer.T(-2122452183);
                    switchLabel = FormFields.stringResource(R.string.login_switch_to_password, composer);
                    composer.s();
                }
                l3_2.b(switchLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body(), composer, 384, 1572864, 65530);
                composer.r();
                composer.s();
            } else {
                composer.T(1878268267);
                y.b_2.b(a1_2.b(), composer);
                composer.s();
            }
            composer.T(199140154);
            // The link appears in the Password and TwoFactor modes and calls onForgotPassword
            // directly, without a remembered wrapper.
            if (loginState(uiState).getLoginEntryMode() == passwordMode || loginState(uiState).getLoginEntryMode() == twoFactorMode) {
                String forgotLabel = FormFields.stringResource(R.string.forgot_password, composer);
                g0_2 forgotStyle = AppTypography.body();
                long forgotColor = AppColors.Accent;
                l3_2.b(forgotLabel,
                        androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(modifier, 8), null, onForgotPassword,
                        false), forgotColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, forgotStyle, composer, 384, 1572864, 65528);
            }
            composer.s();
            // Closes the actions row before the agreement row is started.
            composer.r();
            d1.q_2 agreementRowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            z0_2 agreementRowPolicy = y.y0_2.b(start, centerVertically, composer, 48);
            int agreementKeyHash = r0.d_2.F(composer);
            c1_2 agreementLocals = composer.x();
            d1.q_2 agreementMaterialized = d1.a_2.c(agreementRowModifier, composer);
            b2.i_2 agreementFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(agreementFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(agreementRowPolicy, composer, b2.j.c());
            r0.d_2.T(agreementLocals, composer, b2.j.e());
            b2.h_2 agreementSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), agreementKeyHash)) {
                r.a_2.o(agreementKeyHash, composer, agreementKeyHash, agreementSetKeyHash);
            }
            r0.d_2.T(agreementMaterialized, composer, b2.j.d());
            d1.q_2 checkboxSize = androidx.compose.foundation.layout.d_2.i(modifier, fieldSpacing);
            d0.d_2 circleShape = d0.e_2.a;
            // The checkbox is a 16-size circle with a 1.5 border, drawn in Accent when isAgreed is
            // true and in the hint color otherwise, over the CheckboxBackground fill.
            d1.q_2 checkboxBorder = q3.a_2.U(a.a_2.n(checkboxSize, circleShape), (float) 1.5, loginState(uiState).isAgreed ? AppColors.Accent : hintColor, circleShape);
            d1.q_2 checkboxBackground = androidx.compose.foundation.a_2.c(AppColors.CheckboxBackground, checkboxBorder);
            composer.T(199182265);
            boolean agreeToggleChanged = composer.h(loginViewModel) | composer.f(uiState);
            Object rememberedAgreeToggle = composer.K();
            if (agreeToggleChanged || rememberedAgreeToggle == empty) {
                rememberedAgreeToggle = new LoginTypeToggle(loginViewModel, uiState, 1);
                composer.d0(rememberedAgreeToggle);
            }
            y7.a_2 onToggleAgree = (y7.a_2) rememberedAgreeToggle;
            composer.s();
            d1.q_2 checkboxModifier = androidx.compose.foundation.a_2.f(7, checkboxBackground, null, onToggleAgree, false);
            f0_2 checkboxPolicy = y.m_2.e(d1.b_2.h, false);
            int checkboxKeyHash = r0.d_2.F(composer);
            c1_2 checkboxLocals = composer.x();
            d1.q_2 checkboxMaterialized = d1.a_2.c(checkboxModifier, composer);
            b2.i_2 checkboxFactory = b2.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(checkboxFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(checkboxPolicy, composer, b2.j.c());
            r0.d_2.T(checkboxLocals, composer, b2.j.e());
            b2.h_2 checkboxSetKeyHash = b2.j.b();
            if (composer.A() || !z7.j.a(composer.K(), checkboxKeyHash)) {
                r.a_2.o(checkboxKeyHash, composer, checkboxKeyHash, checkboxSetKeyHash);
            }
            r0.d_2.T(checkboxMaterialized, composer, b2.j.d());
            composer.T(485783425);
            // The inner 8-size Accent dot is emitted only while isAgreed is true; its group exists
            // either way.
            if (loginState(uiState).isAgreed) {
                d1.q_2 dotModifier = a.a_2.n(androidx.compose.foundation.layout.d_2.i(modifier, 8), circleShape);
                y.m_2.a(androidx.compose.foundation.a_2.c(AppColors.Accent, dotModifier), composer, 0);
            }
            composer.s();
            composer.r();
            y.b_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
            composer.T(199204287);
            // Builds one styled text from four pieces: the prefix resource in BodyText, an
            // "agreement"-tagged link, a connector literal and a "privacy"-tagged link. Each f()
            // or e() call returns an index that its finally block passes to d(), so that call runs
            // even when appending the text throws.
            k2.c_2 builder = new k2.c_2();
            composer.T(199205130);
            long agreementTextColor = AppColors.BodyText;
            int prefixStyle = builder.f(new k2.z_2(agreementTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(FormFields.stringResource(R.string.login_agreement_prefix, composer));
            } finally {
                builder.d(prefixStyle);
            }
            composer.s();
            composer.T(485812767);
            boolean agreementListenerChanged = (dirtyFlags & 0x380) == 256;
            Object rememberedAgreementListener = composer.K();
            if (agreementListenerChanged || rememberedAgreementListener == empty) {
                rememberedAgreementListener = new ClickHandler(onOpenAgreement, 0);
                composer.d0(rememberedAgreementListener);
            }
            ClickHandler agreementListener = (ClickHandler) rememberedAgreementListener;
            composer.s();
            long linkColor = AppColors.Link;
            p2.l_2 linkWeight = p2.l_2.i;
            k2.z_2 agreementSpan = new k2.z_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            k2.e0_2 agreementStyles = new k2.e0_2(agreementSpan);
            k2.i_2 agreementLink = new k2.i_2("agreement", agreementStyles, agreementListener);
            composer.T(199230470);
            int agreementIndex = builder.e(agreementLink);
            try {
                builder.b(FormFields.stringResource(R.string.login_agreement_link, composer));
            } finally {
                builder.d(agreementIndex);
            }
            composer.s();
            int andStyle = builder.f(new k2.z_2(agreementTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // This connector and the privacy label are string literals, not resources, so
                // resource changes or locale switches do not alter them.
                builder.b("和");
            } finally {
                builder.d(andStyle);
            }
            composer.T(485842591);
            boolean privacyListenerChanged = (dirtyFlags & 0x1c00) == 2048;
            Object rememberedPrivacyListener = composer.K();
            if (privacyListenerChanged || rememberedPrivacyListener == empty) {
                rememberedPrivacyListener = new ClickHandler(onOpenPrivacy, 1);
                composer.d0(rememberedPrivacyListener);
            }
            ClickHandler privacyListener = (ClickHandler) rememberedPrivacyListener;
            composer.s();
            k2.z_2 privacySpan = new k2.z_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            k2.e0_2 privacyStyles = new k2.e0_2(privacySpan);
            int privacyIndex = builder.e(new k2.i_2("privacy", privacyStyles, privacyListener));
            try {
                builder.b("《隐私政策》");
            } finally {
                builder.d(privacyIndex);
            }
            // g() produces the finished text, which is drawn in the body style; clicks reach the
            // listeners attached to the tagged links.
            k2.f_2 agreementText = builder.g();
            composer.s();
            g0_2 agreementStyle = AppTypography.body();
            l3_2.c(agreementText, a1_2.b(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, agreementStyle, composer, 0, 131068);
            composer.r();
            y.b_2.b(y.t_2.a(1.0F), composer);
            composer.T(1802244207);
            // g(canSubmit) is part of the key because ClickActionHandler captures canSubmit when
            // created. Without it, a stale readiness value would stay in the remembered handler.
            boolean submitChanged = composer.g(canSubmit) | composer.f(uiState) | composer.f(showAgreementSheet) | composer.h(loginViewModel);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ClickActionHandler(canSubmit, loginViewModel, uiState, showAgreementSheet, 0);
                composer.d0(rememberedSubmit);
            }
            y7.a_2 onSubmit = (y7.a_2) rememberedSubmit;
            composer.s();
            d1.q_2 submitModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), 52);
            d0.d_2 submitShape = d0.e_2.a(26);
            u0_2 submitPadding = n0.n_2.a;
            // InactiveButton is used only when submitting is not ready and nothing is loading;
            // otherwise the highlight color is used. Example: while loading the button is disabled
            // but still highlighted.
            n0.m_2 submitColors = n0.n_2.a(!canSubmit && !loginState(uiState).isLoading ? AppColors.InactiveButton : AppColors.highlight(), 0L, AppColors.highlight(), 0L, composer, 10);
            // The button is enabled whenever isLoading is false, even if canSubmit is false, so
            // the decision on an unready form falls to ClickActionHandler.
            d1_2.a(onSubmit, submitModifier, !loginState(uiState).isLoading, submitShape, submitColors, null, null, null, z0.f_2.b(-670324897, new SubmitButtonLambda(canSubmit, uiState, 0), composer), composer,
                    805306416, 480);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, topSpacing), composer);
            // The two r() calls close the screen column and then the root node, in reverse of
            // their opening order.
            composer.r();
            composer.r();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Captures loginViewModel, the resolved instance, rather than the viewModel argument,
            // together with the caller's original changed value.
            scope.d = new ContentRenderer(onBack::a, onLoginSuccess::h, onOpenAgreement::a, onOpenPrivacy::a, onForgotPassword::a, loginViewModel, changed);
        }
    }

    /**
     * Reads the state's current value and casts it. A state holding anything other than
     * LoginUiState throws ClassCastException, and each call reads the value again rather than
     * reusing an earlier read.
     */
    public static final LoginUiState loginState(s0_2 state) {
        return (LoginUiState) state.getValue();
    }
}
