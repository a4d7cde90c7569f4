/*
 * Supplies three composable bodies, chosen by kind: a logout confirmation body with text and
 * stacked images, a delete-account label and a confirm label. The shared instances are the values
 * wrapped by DialogLambdas and TextButtonLambdas. Each call receives a scope receiver, the
 * composer and an int of flags. Each body first tests the flags and composer.B(); when that test
 * passes, only composer.O() runs and nothing is emitted.
 */
package app.settings;

import com.quavavo.android.R;

import app.theme.SettingsColors;
import app.theme.SettingsTextStyles;

import k2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.l3_2;

import r0.c1_2;

import y.a1_2;
import y.s_2;
import y.t_2;

import z1.f0_2;

/** Compose lambda wrappers for Settings screen. Interfaces mapped to Function3. */
public final class SettingsComposable implements Function3 {
    /**
     * DialogLambdas wraps kinds 0 and 1, and TextButtonLambdas wraps kind 2; every kind above 1
     * reaches the default branch.
     */
    public static final SettingsComposable commonDialogContent = new SettingsComposable(0);
    public static final SettingsComposable outlinedButtonContent = new SettingsComposable(1);
    public static final SettingsComposable textButtonContent = new SettingsComposable(2);
    public final int kind;

    public SettingsComposable(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // p1 is the receiver scope; the null check names it $this$CommonDialog, so a
                    // failure message points at that receiver.
                    t_2 dialogScope = (t_2) p1;
                    r0.o_2 composer2 = (r0.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Only bits 0x01 and 0x10 count. Flags 16 gives 16 and may skip when
                    // composer.B() is true, while flags 17 or 0 give 17 or 0 and always build the
                    // content.
                    if ((flags & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        d1.n_2 view = d1.n_2.a;
                        d1.q_2 m = androidx.compose.foundation.layout.d_2.c(view, 1.0F);
                        d1.g_2 content = d1.b_2.q;
                        // Column holding the confirmation message and the images
                        s_2 columnPolicy = y.q_2.a(y.i_2.c, content, composer2, 48);
                        // The compound key hash is captured before the column is started and
                        // compared with composer.K() afterwards. keySetter runs only when the O
                        // flag is set or the stored value differs.
                        int columnKeyHash = composer2.P;
                        c1_2 columnLocals = composer2.m();
                        d1.q_2 m2 = d1.a_2.c(m, composer2);
                        b2.k_2.b.getClass();
                        b2.i_2 applier = b2.j.b;
                        // Each node starts the same way: X(), then l(applier) if the O flag is set
                        // or g0() otherwise, then the measure policy, locals, key and modifier are
                        // set in that order. The box below repeats these steps.
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(applier);
                        } else {
                            composer2.g0();
                        }
                        b2.h_2 measurePolicy = b2.j.f;
                        r0.d_2.T(columnPolicy, composer2, measurePolicy);
                        b2.h_2 localsSetter = b2.j.e;
                        r0.d_2.T(columnLocals, composer2, localsSetter);
                        b2.h_2 keySetter = b2.j.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                            r.a_2.o(columnKeyHash, composer2, columnKeyHash, keySetter);
                        }
                        b2.h_2 modifierSetter = b2.j.d;
                        r0.d_2.T(m2, composer2, modifierSetter);
                        // The confirmation text comes from R.string.settings_logout_confirm and is
                        // drawn in SettingsColors.logoutColor. It is emitted before the box, so it
                        // comes first in the column.
                        l3_2.b(l3.a_2.g0(R.string.settings_logout_confirm, composer2), null, SettingsColors.logoutColor,
                                0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
                        // Box stacking the background image and the logout image
                        f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
                        int nextCompoundKeyHash = composer2.P;
                        c1_2 tempMap = composer2.m();
                        d1.q_2 modifier2 = d1.a_2.c(view, composer2);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(applier);
                        } else {
                            composer2.g0();
                        }
                        r0.d_2.T(boxPolicy, composer2, measurePolicy);
                        r0.d_2.T(tempMap, composer2, localsSetter);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), nextCompoundKeyHash)) {
                            r.a_2.o(nextCompoundKeyHash, composer2, nextCompoundKeyHash, keySetter);
                        }
                        r0.d_2.T(modifier2, composer2, modifierSetter);
                        // The background drawable is emitted first and the logout drawable second,
                        // so in the box the logout image lies over the background. They are passed
                        // 120 and 100 respectively.
                        q2.o_2.h(j9.l_2.i0(R.drawable.insights_background, 0, composer2), null,
                                androidx.compose.foundation.layout.d_2.i(view, 120), null, z1.i_2.d, 0.0F, composer2,
                                25008, 104);
                        q2.o_2.h(j9.l_2.i0(R.drawable.logout_img, 0, composer2), "退出登录",
                                androidx.compose.foundation.layout.d_2.i(view, 100), null, null, 0.0F, composer2, 432,
                                120);
                        // One p(true) call pairs with each X() start above, box first and then
                        // column. The count must match the number of nodes started in this branch.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1_2 buttonScope1 = (a1_2) p1;
                    r0.o_2 composer = (r0.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope1, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The label text comes from R.string.settings_delete_account and is drawn
                        // in deleteAccountColor with deleteStyle. The values 24 and 4 are passed
                        // to c_2.f with the base modifier.
                        String text1 = l3.a_2.g0(R.string.settings_delete_account, composer);
                        g0_2 deleteStyle = SettingsTextStyles.deleteStyle;
                        long deleteColor = SettingsColors.deleteAccountColor;
                        l3_2.b(text1, androidx.compose.foundation.layout.c_2.f(d1.n_2.a, 24, 4), deleteColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1_2 buttonScope2 = (a1_2) p1;
                    r0.o_2 composer = (r0.o_2) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The confirm label reuses SettingsTextStyles.deleteStyle but is colored
                        // with confirmColor, so a change to deleteStyle also changes this label.
                        String function31 = l3.a_2.g0(R.string.confirm, composer);
                        g0_2 confirmStyle = SettingsTextStyles.deleteStyle;
                        l3_2.b(function31, null, SettingsColors.confirmColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                confirmStyle, composer, 384, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
