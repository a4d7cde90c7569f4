/*
 * Builds button content for two screens from one class, reading a single flag from the shared s0_2
 * to choose between a b2_2.a element and a text label. isEditing changes only the label: its
 * colour on login and its wording on save. Both branches call only composer.O() when (changed &
 * 17) == 16 and composer.B() is true.
 */
package app.auth.ui;

import com.quavavo.android.R;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.viewmodel.LoginUiState;
import app.viewmodel.OnboardingQuestionsUiState;

import n0.b2_2;
import n0.l3_2;

import r0.c1_2;
import r0.s0_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

/**
 * Kind 0 renders the login button content and any other kind the profile save button. loginState
 * must hold LoginUiState for kind 0 and OnboardingQuestionsUiState otherwise, because getValue is cast
 * accordingly.
 */
public final class SubmitButtonLambda implements y7.f_2 {
    public final int kind;
    /**
     * Sets the login label colour for kind 0 and the save label wording for other kinds.
     */
    public final boolean isEditing;
    public final s0_2 loginState;

    public SubmitButtonLambda(boolean isEditing, s0_2 loginState, int kind) {
        this.kind = kind;
        this.isEditing = isEditing;
        this.loginState = loginState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean isEditing = this.isEditing;
        s0_2 state = this.loginState;
        switch (kind) {
            case 0:
                a1_2 buttonScope = (a1_2) scope;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z7.j.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // While isLoading is true, no label is emitted and b2_2.a takes its place in
                    // AppColors.textPrimary. Each branch opens with composer.T under its own
                    // constant and ends with composer.p(false).
                    if (((LoginUiState) state.getValue()).isLoading) {
                        composer.T(1883506337);
                        b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 24), AppColors.textPrimary, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(1883763296);
                        // The text comes from R.string.login_btn via l3.a_2.g0; with isEditing
                        // false it is drawn in textSecondary instead of textPrimary.
                        l3_2.b(l3.a_2.g0(R.string.login_btn, composer), null, isEditing ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 0, 1572864, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return l7.z_2.a;
            default:
                a1_2 buttonScope2 = (a1_2) scope;
                r0.o_2 composer2 = (r0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z7.j.f(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // While isSubmitting is true, a row holds b2_2.a, a d_2.l spacer of 12 and the
                    // fixed text 保存中... in AppColors.buttonText.
                    if (((OnboardingQuestionsUiState) state.getValue()).isSubmitting) {
                        composer2.T(200537636);
                        z0_2 rowPolicy = y0_2.b(y.i_2.e, d1.b_2.n, composer2, 54);
                        int rowKey = composer2.P;
                        c1_2 rowLocals = composer2.m();
                        d1.q_2 rowModifier = d1.a_2.c(d1.n_2.a, composer2);
                        b2.k_2.b.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        // The row keeps a fixed order: X(), then l(nodeFactory) when composer2.O
                        // is true or g0() otherwise, then r0.d_2.T for policy and locals, the key
                        // step, and the modifier last, with the children after.
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        r0.d_2.T(rowPolicy, composer2, b2.j.f);
                        r0.d_2.T(rowLocals, composer2, b2.j.e);
                        b2.h_2 setCompositeKey = b2.j.g;
                        // r.a_2.o runs only when composer2.O is true or composer2.K() differs from
                        // the key read earlier from composer2.P.
                        if (composer2.O || !z7.j.a(composer2.K(), Integer.valueOf(rowKey))) {
                            r.a_2.o(rowKey, composer2, rowKey, setCompositeKey);
                        }
                        r0.d_2.T(rowModifier, composer2, b2.j.d);
                        b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 20), AppColors.buttonText, 2, 0L, 0, composer2, 438, 24);
                        y.b_2.b(androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 12), composer2);
                        l3_2.b("保存中...", null, AppColors.buttonText, q2.o_2.x(18), p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        // Only this branch opens a row with X(), so only it makes p(true) before
                        // the p(false) that ends each T-opened branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.T(201403993);
                        // isEditing picks the short wording 保存 over the longer start text; colour,
                        // q2.o_2.x(18) and p2.l_2.i match the text of the submitting branch.
                        l3_2.b(isEditing ? "保存" : "开启您的云帆之旅", null, AppColors.buttonText, q2.o_2.x(18), p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        composer2.p(false);
                    }
                } else {
                    composer2.O();
                }
                return l7.z_2.a;
        }
    }
}
