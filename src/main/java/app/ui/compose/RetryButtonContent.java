/*
 * Draws a fixed retry label in bodyStyle and textPrimary as button content. The class holds no
 * state, so the single INSTANCE serves every use.
 */
package app.ui.compose;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import k2.g0_2;

import n0.l3_2;

import y.a1_2;

public final class RetryButtonContent implements y7.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        a1_2 buttonScoped = (a1_2) receiver;
        r0.o_2 composer = (r0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        z7.j.f(buttonScoped, "$this$Button");
        // Only bit 4 set with bit 0 clear, as in 16, may take the composer.O() path; 0 or 17
        // always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            g0_2 style = AppTextStyles.bodyStyle;
            l3_2.b("重新加载", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        }
        return l7.z_2.a;
    }
}
