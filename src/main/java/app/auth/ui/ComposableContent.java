/*
 * Builds four kinds of composable content around one shared state holder, theme, chosen by mode.
 * Mode 0 is a confirm-button body that shows an indicator while the ForgotPasswordResetUiState is
 * loading. Mode 1 is a card column of three theme options, each marked selected when the state
 * string equals its literal and each bound to a cached FlagSetter. Mode 2 is a text-field
 * decoration that overlays a hint while the state string is empty. Other modes lay out a dialog
 * card whose text field edits the state and uses a new mode-2 instance as its decoration. The
 * holder's value must be a ForgotPasswordResetUiState in mode 0 and a String in the other modes,
 * or the casts fail.
 */
package app.auth.ui;

import app.viewmodel.ForgotPasswordResetUiState;
import app.ui.components.StringResources;
import app.ui.form.FormIcons;
import app.ui.form.FormUiKt;
import app.insights.ui.FlagSetter;
import app.insights.ui.StateSetter;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.quavavo.android.R;

import k2.g0_2;

import n0.b2_2;
import n0.d1_2;
import n0.l3_2;
import n0.t0_2;

import p1.i0_2;

import r0.c1_2;
import r0.n0_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

import z1.f0_2;

public final class ComposableContent implements y7.f_2 {
    public final int mode;
    public final r0.s0_2 theme;
    /**
     * The constructor takes theme before mode, the reverse of field order, so callers must pass
     * them in that order.
     */
    public ComposableContent(r0.s0_2 theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }
    @Override
    public final Object d(Object buttonScope, Object composer2, Object num) {
        int mode1 = this.mode;
        // Compared by identity with each K() result to decide whether a callback object still has
        // to be created.
        n0_2 emptyMarker = r0.l_2.a;
        r0.s0_2 confirmPassword = this.theme;
        l7.z_2 minActiveSlotsInMask = l7.z_2.a;
        d1.n_2 Icon = d1.n_2.a;
        switch (mode1) {
            case 0: {
                a1_2 buttonScope1 = (a1_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(buttonScope1, "$this$Button");
                // The skip rule is the same as in the other bodies: bit 16 set, bit 1 clear, and
                // B() true. For example, it = 16 can skip.
                if ((it & 17) == 16 && composer.B()) {
                    composer.O();
                } else if (((ForgotPasswordResetUiState) confirmPassword.getValue()).isLoading) {
                    composer.T(321635708);
                    b2_2.a(androidx.compose.foundation.layout.d_2.i(Icon, 20), AppColors.onPrimary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.T(321863899);
                    String string2 = StringResources.stringResource(R.string.confirm, composer);
                    g0_2 body1MediumStyle = AppTypography.body1Medium;
                    l3_2.b(string2, null, AppColors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body1MediumStyle, composer, 384, 1572864, 65530);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                y.t_2 card = (y.t_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(card, "$this$Card");
                if ((it & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Opens a column whose node setup below follows the same order as the other
                    // layouts: capture the hash, context and modifier, then X(), then l or g0,
                    // then the setters.
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    c1_2 parentContext = composer.m();
                    d1.q_2 modifier2 = d1.a_2.c(Icon, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(columnMeasurePolicy, composer, b2.j.f);
                    r0.d_2.T(parentContext, composer, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(modifier2, composer, b2.j.d);
                    String settings_theme_system = StringResources.stringResource(R.string.settings_theme_system, composer);
                    // Each option is selected only when the value equals its own literal. A value
                    // matching none of the three literals leaves all options unselected.
                    boolean isSystem = z7.j.a(confirmPassword.getValue(), "系统");
                    composer.T(162203025);
                    // A new FlagSetter is built only when K() returns the marker, and it is then
                    // passed to d0. When K() returns a non-marker value, that value is cast and
                    // used as is.
                    Object systemClick = composer.K();
                    if (systemClick == emptyMarker) {
                        // Kinds 12, 13 and 14 give each of the three options its own FlagSetter
                        // over the same state holder.
                        systemClick = new FlagSetter(confirmPassword, 12);
                        composer.d0(systemClick);
                    }
                    y7.a_2 settings_theme_light = (y7.a_2) systemClick;
                    composer.p(false);
                    FormUiKt.ThemeOption(settings_theme_system, isSystem, settings_theme_light, composer, 384);
                    long settings_theme_dark = AppColors.surfaceLight;
                    // padding and thickness are shared by both elements placed between the
                    // options, so a change here affects both.
                    float padding = 16;
                    d1.q_2 CircularProgressIndicator = androidx.compose.foundation.layout.c_2.g(Icon, padding, 0.0F, 2);
                    float thickness = 1;
                    d1_2.d(CircularProgressIndicator, thickness, settings_theme_dark, composer, 438, 0);
                    String settings_theme_system1 = StringResources.stringResource(R.string.settings_theme_light, composer);
                    boolean isLight = z7.j.a(confirmPassword.getValue(), "浅色");
                    composer.T(162222449);
                    Object lightClick = composer.K();
                    if (lightClick == emptyMarker) {
                        lightClick = new FlagSetter(confirmPassword, 13);
                        composer.d0(lightClick);
                    }
                    y7.a_2 settings_theme = (y7.a_2) lightClick;
                    composer.p(false);
                    FormUiKt.ThemeOption(settings_theme_system1, isLight, settings_theme, composer, 384);
                    // The second element between the options is built again from the same padding,
                    // thickness and color instead of reusing the modifier above.
                    d1_2.d(androidx.compose.foundation.layout.c_2.g(Icon, padding, 0.0F, 2), thickness, settings_theme_dark, composer, 438, 0);
                    String settings_theme_light1 = StringResources.stringResource(R.string.settings_theme_dark, composer);
                    boolean isDark = z7.j.a(confirmPassword.getValue(), "深色");
                    composer.T(162241841);
                    Object darkClick = composer.K();
                    if (darkClick == emptyMarker) {
                        darkClick = new FlagSetter(confirmPassword, 14);
                        composer.d0(darkClick);
                    }
                    y7.a_2 settings_theme_dark1 = (y7.a_2) darkClick;
                    composer.p(false);
                    FormUiKt.ThemeOption(settings_theme_light1, isDark, settings_theme_dark1, composer, 384);
                    // Closes the column opened before the options; without it, later siblings
                    // would be nested inside the card column.
                    composer.p(true);
                }
                break;
            }
            case 2: {
                y7.e_2 innerTextField = (y7.e_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(innerTextField, "innerTextField");
                // When bits 2 and 4 of it are both clear, it fills one of them from composer.h.
                // Example: it = 0 with h true becomes 4; with h false it becomes 2.
                if ((it & 6) == 0) {
                    it |= composer.h(innerTextField) ? 4 : 2;
                }
                // The skip rule here tests bits 1, 2 and 16 (mask 19). Example: it = 18 gives 18
                // and may skip, while it = 20 gives 16 and draws.
                if ((it & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    c1_2 parentContext = composer.m();
                    d1.q_2 modifier2 = d1.a_2.c(Icon, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxMeasurePolicy, composer, b2.j.f);
                    r0.d_2.T(parentContext, composer, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(modifier2, composer, b2.j.d);
                    composer.T(-1527799331);
                    // The value is cast to String and its length read, so this mode needs a
                    // non-null String. The hint appears only for the empty string.
                    boolean empty2 = ((String) confirmPassword.getValue()).length() == 0;
                    if (empty2) {
                        g0_2 input = AppTypography.inputText;
                        // The hint is emitted before innerTextField, so it comes first among the
                        // box's children.
                        l3_2.b("请输入对话标题", null, AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, input, composer, 390, 1572864, 65530);
                    }
                    composer.p(false);
                    // Only bits 2, 4 and 8 of the flags are passed on. Example: it = 20 passes 4.
                    innerTextField.g(composer, it & 14);
                    composer.p(true);
                }
                break;
            }
            default: {
                y.t_2 card = (y.t_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(card, "$this$CommonDialog");
                if ((it & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float verticalMargin = 8;
                    // Places an 8-unit element before the card; the same verticalMargin later
                    // sizes the element in front of the clear icon.
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(Icon, verticalMargin), composer);
                    d1.q_2 wrappedCard = androidx.compose.foundation.layout.d_2.c(Icon, 1.0F);
                    int dialogCornerRadius = 12;
                    // The card fills the full width, is shaped with corner radius 12, and is
                    // filled with AppColors.surfaceLight.
                    d1.q_2 wrappedCardWithBackground = androidx.compose.foundation.a_2.b(a.a_2.n(wrappedCard, d0.e_2.a(dialogCornerRadius)), AppColors.surfaceLight, k1.s_2.a);
                    f0_2 contentAlignment = y.m_2.e(d1.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    c1_2 parentContext = composer.m();
                    d1.q_2 dialogCardWithBackground = d1.a_2.c(wrappedCardWithBackground, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    // The four setter references are kept in locals because the inner row below
                    // writes through the same ones.
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(contentAlignment, composer, setMeasurePolicy);
                    b2.h_2 foregroundColor = b2.j.e;
                    r0.d_2.T(parentContext, composer, foregroundColor);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 backgroundColor = b2.j.d;
                    r0.d_2.T(dialogCardWithBackground, composer, backgroundColor);
                    // The inner row fills the width with padding values 16 and 14 and keeps its
                    // own key hash (compositeKeyHash1).
                    d1.q_2 contentWrapper = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(Icon, 1.0F), 16, 14);
                    d1.h_2 alignmentCenterVertically = d1.b_2.n;
                    z0_2 columnMeasurePolicy = y0_2.b(y.i_2.f, alignmentCenterVertically, composer, 54);
                    int compositeKeyHash1 = composer.P;
                    c1_2 parentContext1 = composer.m();
                    d1.q_2 innerDialogWrapper = d1.a_2.c(contentWrapper, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(columnMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(parentContext1, composer, foregroundColor);
                    if (composer.O || !z7.j.a(composer.K(), compositeKeyHash1)) {
                        r.a_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    r0.d_2.T(innerDialogWrapper, composer, backgroundColor);
                    String updateInviteCode = (String) confirmPassword.getValue();
                    d1.q_2 cornerRadius = a1_2.b();
                    // The input style is AppTypography.inputText with its color set to onPrimary;
                    // the other arguments are left at the values shown.
                    g0_2 onRestart = g0_2.a(AppTypography.inputText, AppColors.onPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                    k1.s0_2 whiteColor = new k1.s0_2(AppColors.primary);
                    composer.T(1761997345);
                    Object hintError = composer.K();
                    if (hintError == emptyMarker) {
                        // StateSetter kind 12 is built once in the same way as the option
                        // callbacks, and becomes the text field's function argument.
                        hintError = new StateSetter(confirmPassword, 12);
                        composer.d0(hintError);
                    }
                    y7.c_2 borderColor = (y7.c_2) hintError;
                    composer.p(false);
                    // The decoration is a new ComposableContent of mode 2 over the same holder, so
                    // the hint follows the text typed in this field.
                    e0.k_2.a(updateInviteCode, borderColor, cornerRadius, false, false, onRestart, null, null, true, 0, 0, null, null, whiteColor, z0.f_2.b(1104607433, new ComposableContent(confirmPassword, 2), composer), composer, 100663344, 221184, 16088);
                    composer.T(1762028544);
                    // The clear icon appears only for a non-empty value. Example: "" shows no
                    // icon, and "a" shows it.
                    boolean whiteColor2 = ((String) confirmPassword.getValue()).length() > 0;
                    if (whiteColor2) {
                        y.b_2.b(androidx.compose.foundation.layout.d_2.l(Icon, verticalMargin), composer);
                        p1.g_2 clearIcon = FormIcons.clearIcon;
                        // The vector is built only while the static FormIcons.clearIcon is null.
                        // It is stored there, so later calls find it set and skip the path work.
                        if (clearIcon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path points below
                            // lie within that 24-unit space and are filled with a k1.x_2.b brush.
                            p1.f_2 builder = new p1.f_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = i0_2.a;
                            k1.s0_2 solidColorBrush = new k1.s0_2(k1.x_2.b);
                            b9.y_2 pathBuilder = new b9.y_2(2);
                            pathBuilder.n(19.0f, 6.41f);
                            pathBuilder.l(17.59f, 5.0f);
                            pathBuilder.l(12.0f, 10.59f);
                            pathBuilder.l(6.41f, 5.0f);
                            pathBuilder.l(5.0f, 6.41f);
                            pathBuilder.l(10.59f, 12.0f);
                            pathBuilder.l(5.0f, 17.59f);
                            pathBuilder.l(6.41f, 19.0f);
                            pathBuilder.l(12.0f, 13.41f);
                            pathBuilder.l(17.59f, 19.0f);
                            pathBuilder.l(19.0f, 17.59f);
                            pathBuilder.l(13.41f, 12.0f);
                            pathBuilder.f();
                            p1.f_2.a(builder, pathBuilder.a_3, solidColorBrush);
                            clearIcon = builder.b();
                            FormIcons.clearIcon = clearIcon;
                        }
                        long clearTint = AppColors.secondaryText;
                        d1.q_2 tint = androidx.compose.foundation.layout.d_2.i(Icon, 20);
                        composer.T(1762041857);
                        Object onClick = composer.K();
                        if (onClick == emptyMarker) {
                            // FlagSetter kind 28 is cached like the other callbacks and becomes
                            // the icon's click action.
                            onClick = new FlagSetter(confirmPassword, 28);
                            composer.d0(onClick);
                        }
                        y7.a_2 description = (y7.a_2) onClick;
                        composer.p(false);
                        t0_2.b(clearIcon, "清空", androidx.compose.foundation.a_2.f(7, tint, null, description, false), clearTint, composer, 3120, 0);
                    }
                    // p(false) closes T(1762028544). The two p(true) calls then close the inner
                    // row and the outer box, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
        }
        return minActiveSlotsInMask;
    }
}
