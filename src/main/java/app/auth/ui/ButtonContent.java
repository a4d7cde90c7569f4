/*
 * Supplies the inside of a button in one of two layouts, chosen by mode. Mode 0 shows the b2_2.a
 * indicator while confirmPassword is set, and otherwise the reset_password_confirm text tinted by
 * scrollToLatest. Every other mode shows the same indicator when either flag is set, and otherwise
 * a row holding an 18-unit image and a fixed label. All three values are fixed at construction, so
 * each instance always draws the same branch. d receives the button scope, the composer and a
 * changed-flags number, and always returns l7.z_2.a.
 */
package app.auth.ui;

import app.ui.components.StringResources;
import app.ui.form.FormUiKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.quavavo.android.R;

import k2.g0_2;

import n0.b2_2;
import n0.l3_2;
import n0.t0_2;

import r0.c1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

public final class ButtonContent implements y7.f_2 {
    public final int mode;
    /**
     * Filled from the constructor's uiState argument; in both modes a true value selects the
     * indicator branch ahead of any text.
     */
    public final boolean confirmPassword;
    /**
     * In mode 0 this only picks the text color; in the other modes it also forces the indicator
     * branch.
     */
    public final boolean scrollToLatest;

    public ButtonContent(int mode, boolean uiState, boolean scrollToLatest) {
        this.mode = mode;
        this.confirmPassword = uiState;
        this.scrollToLatest = scrollToLatest;
    }

    @Override
    public final Object d(Object buttonScope, Object composer2, Object num) {
        switch (this.mode) {
            case 0: {
                a1_2 buttonScope1 = (a1_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(buttonScope1, "$this$Button");
                // The body is skipped only when the flags have bit 16 set and bit 1 clear and
                // composer.B() returns true. For example, it = 16 gives 16 & 17 = 16 and may skip;
                // it = 17 gives 17 and always draws.
                if ((it & 17) == 16 && composer.B()) {
                    composer.O();
                } else if (this.confirmPassword) {
                    // Each T call made here is matched by a p(false) before the branch ends, so
                    // the calls stay balanced whichever branch runs.
                    composer.T(1758777574);
                    b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 20), AppColors.onPrimary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.T(1759007005);
                    String string2 = StringResources.stringResource(R.string.reset_password_confirm, composer);
                    g0_2 body1MediumStyle = AppTypography.body1Medium;
                    // Example: with scrollToLatest true the label uses AppColors.onPrimary; with
                    // it false it uses AppColors.secondaryText.
                    long confirmPasswordVisible = this.scrollToLatest ? AppColors.onPrimary : AppColors.secondaryText;
                    l3_2.b(string2, null, confirmPasswordVisible, 0L, null, 0L, null, 0L, 0, false, 0, 0, body1MediumStyle, composer, 0, 1572864, 65530);
                    composer.p(false);
                }
                break;
            }
            default: {
                a1_2 buttonScope1 = (a1_2) buttonScope;
                r0.o_2 composer = (r0.o_2) composer2;
                int it = ((Number) num).intValue();
                z7.j.f(buttonScope1, "$this$Button");
                if ((it & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    boolean confirmPasswordVisible = this.confirmPassword;
                    d1.n_2 Text = d1.n_2.a;
                    // Either flag alone is enough. For example, confirmPassword false with
                    // scrollToLatest true still shows the indicator and never the image row.
                    if (confirmPasswordVisible || this.scrollToLatest) {
                        composer.T(-1882234832);
                        b2_2.a(androidx.compose.foundation.layout.d_2.i(Text, 20), AppColors.onPrimary, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1881995791);
                        d1.h_2 alignmentCenterVertically = d1.b_2.n;
                        z0_2 rowMeasurePolicy = y0_2.b(y.i_2.g(8), alignmentCenterVertically, composer, 54);
                        // The key hash, the parent context and the modifier are read before X() so
                        // they can be written into the node once it is set up.
                        int compositeKeyHash = composer.P;
                        c1_2 parentContext = composer.m();
                        d1.q_2 modifier2 = d1.a_2.c(Text, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 applier = b2.j.b;
                        composer.X();
                        // composer.O decides whether l(applier) or g0() runs; the setters that
                        // follow run in both cases.
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.T(rowMeasurePolicy, composer, b2.j.f);
                        r0.d_2.T(parentContext, composer, b2.j.e);
                        b2.h_2 setCompositeKeyHash = b2.j.g;
                        // The key hash is written only when composer.O is true or K() differs from
                        // the current hash.
                        if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                            r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.d_2.T(modifier2, composer, b2.j.d);
                        t0_2.a(FormUiKt.imagePainter(R.drawable.image, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.i(Text, 18), AppColors.onPrimary, composer, 3504, 0);
                        l3_2.b("保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body1Medium, composer, 6, 1572864, 65534);
                        // p(true) pairs with the X() call above and p(false) with T(-1881995791);
                        // they must close in this order to keep the nesting balanced.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                break;
            }
        }
        return l7.z_2.a;
    }
}
