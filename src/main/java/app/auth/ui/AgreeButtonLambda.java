/*
 * Supplies a stateless singleton callback that takes a scope labelled $this$Button and passes the
 * fixed text 同意并继续, with AppColors.textPrimary and AppTypography.titleMedium, to l3_2.b. It calls
 * only composer.O() when (changed & 17) == 16 and composer.B() is true.
 */
package app.auth.ui;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import n0.l3_2;

import y.a1_2;

public final class AgreeButtonLambda implements y7.f_2 {
    public static final AgreeButtonLambda INSTANCE = new AgreeButtonLambda();

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1_2 buttonScope = (a1_2) scope;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z7.j.f(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            l3_2.b("同意并继续", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 390, 1572864, 65530);
        } else {
            composer.O();
        }
        return l7.z_2.a;
    }
}
