/*
 * A three-argument composable body used in three unrelated ways, chosen by switching_field, with
 * the two Object fields holding different types in each case. Case 0 fills a settings card with
 * phone, profile and reset-password rows. Case 1 fills a dialog with warning text, a row of code
 * cells under a text field, and optional leading and trailing labels. Case 2, set by the second
 * constructor, passes a padded, spaced content builder inside a pull-to-refresh box to q7.f_2.j.
 * Every case casts its arguments and skips the body when the changed flags allow. Click and
 * content lambdas are kept in composer slots, and a new object is built only when an input changes
 * or the slot is empty.
 */
package app.settings;

import com.quavavo.android.R;

import app.agreement.AgreementScreen;

import app.insights.ui.DelegatingAction;

import app.insights.ui.StateSetter;

import app.ui.chat.ChatComposables;

import app.ui.compose.MultiCaseLambda;

import app.viewmodel.SettingsUiState;

import l7.z_2;

import n0.l3_2;

public final class SettingsCardContent implements y7.f_2 {
    public final int switching_field;
    public final Object $onLogoutWithError;
    public final Object $onProfileClick;
    public final r0.s0_2 $verificationCode$delegate$inlined;

    /**
     * In case 0, obj is the profile click action and obj2 the reset-password callback that takes a
     * phone number. In case 1, both are Strings shown before and after the code cells. The state
     * holds SettingsUiState in case 0 and the entered code String in case 1.
     */
    public SettingsCardContent(Object obj, Object obj2, r0.s0_2 mutableState, int i) {
        this.switching_field = i;
        this.$onProfileClick = obj;
        this.$onLogoutWithError = obj2;
        this.$verificationCode$delegate$inlined = mutableState;
    }

    /**
     * Fixes switching_field to 2 and stores the scroll controller in $onProfileClick and the
     * content callback in $onLogoutWithError, so the default branch can cast them back.
     */
    public SettingsCardContent(z.r_2 scrollController, r0.s0_2 mutableState, y7.e_2 function2) {
        this.switching_field = 2;
        this.$onProfileClick = scrollController;
        this.$verificationCode$delegate$inlined = mutableState;
        this.$onLogoutWithError = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final int i = this.switching_field;
        switch (i) {
            case 0: {
                y.t_2 weightScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.c_2 function1 = (y7.c_2) this.$onLogoutWithError;
                y7.a_2 action = (y7.a_2) this.$onProfileClick;
                z7.j.f(weightScope, "$this$SettingsCard");
                // These three-argument cases use mask 17 and skip value 16, not the mask 3 used in
                // ScaffoldContent. For example, flags 16 or 18 give 16 and may skip, while flags 1
                // give 1 and the body runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String phoneTitle = l3.a_2.g0(R.string.settings_phone, composer);
                    r0.s0_2 state = this.$verificationCode$delegate$inlined;
                    String phoneNumber = ((SettingsUiState) state.getValue()).phoneNumber;
                    // Only an 11-character number is masked, as U0(3, ...) + "****" + V0(...). Any
                    // other non-null length, such as 10 characters, is shown unchanged, and null
                    // is shown as an empty string.
                    if (phoneNumber != null && phoneNumber.length() != 0 && phoneNumber.length() == 11) {
                        // Hide the middle digits of an 11-digit phone number
                        phoneNumber = h8.i_2.U0(3, phoneNumber) + "****" + h8.i_2.V0(phoneNumber);
                    } else if (phoneNumber == null) {
                        phoneNumber = "";
                    }
                    // The phone row is the only row given a null action. The last two numbers sit
                    // in the positions that SettingsRowContent fills from $$changed and $$default.
                    FormIcons.o(R.drawable.ic_settings_phone, phoneTitle, phoneNumber, false, null, 0L, composer, 27648, 32);
                    FormIcons.n(0, composer);
                    String profileTitle = l3.a_2.g0(R.string.settings_profile, composer);
                    String userName = ((SettingsUiState) state.getValue()).userName;
                    // Under group key 595343711, the slot keeps a DelegatingAction wrapping
                    // action. It is rebuilt only when composer.f(action) returns true or the slot
                    // still holds the empty marker r0.l_2.a, so the row gets the same object while
                    // action stays the same.
                    composer.T(595343711);
                    boolean changed = composer.f(action);
                    Object remembered = composer.K();
                    r0.n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new DelegatingAction(action, 7);
                        composer.d0(remembered);
                    }
                    y7.a_2 onProfileClick = (y7.a_2) remembered;
                    composer.p(false);
                    FormIcons.o(R.drawable.ic_settings_profile, profileTitle, userName, false, onProfileClick, 0L, composer, 0, 40);
                    FormIcons.n(0, composer);
                    String resetTitle = l3.a_2.g0(R.string.settings_reset_password, composer);
                    composer.T(595352738);
                    // The reset action depends on both the callback and the state, so a change in
                    // either one rebuilds ResetPasswordAction. The non-short-circuit | makes sure
                    // both f calls run every time.
                    boolean changed2 = composer.f(function1) | composer.f(state);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetPasswordAction(function1, state);
                        composer.d0(remembered2);
                    }
                    y7.a_2 onResetClick = (y7.a_2) remembered2;
                    composer.p(false);
                    // The reset row has no subtitle. Its ResetPasswordAction reads phoneNumber
                    // only when clicked, not during composition.
                    FormIcons.o(R.drawable.ic_settings_password, resetTitle, null, false, onResetClick, 0L, composer, 0, 44);
                }
                return z_2.a;
            }
            case 1: {
                y.t_2 weightScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z7.j.f(weightScope, "$this$CommonDialog");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d1.n_2 companion = d1.n_2.a;
                    d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    d1.g_2 alignment = d1.b_2.q;
                    // Here the two Object fields carry the leading label str2 and the trailing
                    // label str3. The casts throw ClassCastException if the first constructor was
                    // given other types for case 1.
                    String str2 = (String) this.$onProfileClick;
                    String str3 = (String) this.$onLogoutWithError;
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(fillWidth, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized, composer, setModifier);
                    k2.g0_2 bodyStyle = j7.c_2.g;
                    long bodyColor = j7.b_2.k;
                    float smallGap = 4;
                    // The three fixed warning lines share style j7.c_2.g and the value j7.b_2.k.
                    // The first two get 4 as their fourth padding value, and the last gets 20
                    // before the code row.
                    l3_2.b("注销后该账号的全部数据将无法找回，", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f, 0.0f, smallGap, 7), bodyColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 1572864, 65016);
                    l3_2.b("如果您仍要注销账号，", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f, 0.0f, smallGap, 7), bodyColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 1572864, 65016);
                    l3_2.b("请在下方输入完整手机号进行验证", androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f, 0.0f, 20, 7), bodyColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 1572864, 65016);
                    d1.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // The row holds, in order, the optional leading label followed by y.b_2.b with
                    // size 8, a box with the code cells and the text field, and the optional
                    // trailing label preceded by its own size-8 element.
                    y.z0_2 rowPolicy = y.y0_2.b(y.i_2.e, d1.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    r0.c1_2 rowLocalMap = composer.m();
                    d1.q_2 rowModifier = d1.a_2.c(fillWidth2, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    r0.d_2.T(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        r.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(rowModifier, composer, setModifier);
                    composer.T(-1368550070);
                    // An empty str2 emits nothing, yet group -1368550070 is opened and closed
                    // either way, so the slot layout is the same whether or not the label appears.
                    if (str2.length() > 0) {
                        l3_2.b(str2, null, j7.b_2.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, j7.c_2.f, composer, 384, 1572864, 65530);
                        y.b_2.b(androidx.compose.foundation.layout.d_2.l(companion, 8), composer);
                    }
                    composer.p(false);
                    d1.q_2 wrapSize = androidx.compose.foundation.layout.d_2.p(companion);
                    // The box gets its policy from y.m_2.e(d1.b_2.h, false). Its two children are
                    // emitted in order: first the cell row, then the text field.
                    z1.f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
                    int boxKeyHash = composer.P;
                    r0.c1_2 boxLocalMap = composer.m();
                    d1.q_2 boxModifier = d1.a_2.c(wrapSize, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                    r0.d_2.T(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        r.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(boxModifier, composer, setModifier);
                    // The cells sit in a row spaced by y.i_2.g(4), reusing smallGap.
                    y.z0_2 digitsPolicy = y.y0_2.b(y.i_2.g(smallGap), d1.b_2.m, composer, 6);
                    int digitsKeyHash = composer.P;
                    r0.c1_2 digitsLocalMap = composer.m();
                    d1.q_2 digitsModifier = d1.a_2.c(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(digitsPolicy, composer, setMeasurePolicy);
                    r0.d_2.T(digitsLocalMap, composer, setLocalMap);
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(digitsKeyHash))) {
                        r.a_2.o(digitsKeyHash, composer, digitsKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(digitsModifier, composer, setModifier);
                    composer.T(-477155102);
                    // One cell per position of the entered code, empty where nothing was typed yet
                    int i2 = 0;
                    r0.s0_2 codeState;
                    while (true) {
                        codeState = this.$verificationCode$delegate$inlined;
                        // The loop runs exactly four times whatever the code length. For code "12"
                        // the cells read "1", "2", "" and "", and for a six-character code only
                        // the first four characters appear.
                        if (i2 >= 4) {
                            break;
                        }
                        String code = (String) codeState.getValue();
                        Character character;
                        // The length check keeps charAt from throwing on a short or empty code.
                        if (i2 >= 0 && i2 < code.length()) {
                            character = code.charAt(i2);
                        } else {
                            character = null;
                        }
                        String digit = character != null ? character.toString() : "";
                        ChatComposables.P(digit, composer, 0);
                        i2++;
                    }
                    composer.p(false);
                    // This closes the cell row; the box stays open for the text field.
                    composer.p(true);
                    String str4 = (String) codeState.getValue();
                    composer.T(-653537004);
                    Object remembered = composer.K();
                    // The StateSetter is built only when the slot is empty, with no change keys,
                    // so it keeps the codeState it captured the first time.
                    if (remembered == r0.l_2.a) {
                        remembered = new StateSetter(codeState, 11);
                        composer.d0(remembered);
                    }
                    y7.c_2 onCodeChange = (y7.c_2) remembered;
                    composer.p(false);
                    // The text field is invisible and lies over the digit cells
                    e0.k_2.a(str4, onCodeChange, t1.c_2.p(androidx.compose.foundation.layout.a_2.a.b(), 0.0f), false, false, null, new e0.a1_2(3, 123), null, true, 0, 0, null, null, null, null, composer, 102236208, 0, 65208);
                    composer.p(true);
                    composer.T(-1368486486);
                    // The trailing label mirrors the leading one in reverse order, size-8 element
                    // first, and also has its own group.
                    if (str3.length() > 0) {
                        y.b_2.b(androidx.compose.foundation.layout.d_2.l(companion, 8), composer);
                        l3_2.b(str3, null, j7.b_2.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, j7.c_2.f, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    // The cell row and the box were closed earlier; these two closes end the outer
                    // row and then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return z_2.a;
            }
            default: {
                y.p_2 boxScope = (y.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.e_2 function2 = (y7.e_2) this.$onLogoutWithError;
                // The default branch expects a box scope. Padding 16 on every side and spacing
                // y.i_2.g(12) are passed to q7.f_2.j with the z.r_2 controller.
                z7.j.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d1.q_2 listModifier = q6.a_2.q(androidx.compose.foundation.layout.d_2.c);
                    y.u0_2 paddingValues = new y.u0_2(16f, 16f, 16f, 16f);
                    y.f_2 spacing = y.i_2.g(12);
                    z.r_2 scrollController = (z.r_2) this.$onProfileClick;
                    // The content builder MultiCaseLambda(state, 12, function2) is kept under key
                    // 2068467189. It is rebuilt only when composer.f reports a change in state or
                    // function2, or when the slot is empty.
                    composer.T(2068467189);
                    r0.s0_2 state = this.$verificationCode$delegate$inlined;
                    boolean changed = composer.f(state) | composer.f(function2);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new MultiCaseLambda(state, 12, function2);
                        composer.d0(remembered);
                    }
                    y7.c_2 listContent = (y7.c_2) remembered;
                    composer.p(false);
                    q7.f_2.j(listModifier, scrollController, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 232);
                }
                return z_2.a;
            }
        }
    }
}
