/*
 * Four-argument composable lambda, shared through instance, that shows a FeedbackReason's
 * description inside a full-width box. The text uses body style, AppColors.textColor and font
 * weight l_2.g.
 */
package app.ui;

import app.data.model.FeedbackReason;
import app.theme.AppColors;
import app.theme.AppTypography;

import n0.l3_2;

import p2.l_2;

import r0.c1_2;

public final class ReasonText implements y7.g_2 {
    public static final ReasonText instance = new ReasonText();

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        FeedbackReason reason = (FeedbackReason) p1;
        ((Number) p2).intValue();
        r0.o_2 composer = (r0.o_2) p3;
        int intValue = ((Number) p4).intValue();
        z7.j.f(reason, "reason");
        // When the bits in mask 6 are clear, the flags are completed from composer.f(reason): 4 if
        // it reports a change, 2 if not. The body is skipped only when the flags masked with 0x83
        // equal 130 and the composer can skip. For example, incoming 0x80 with an unchanged reason
        // becomes 0x82 and skips, while a changed reason gives 0x84 and composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(reason) ? 4 : 2) : intValue) & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F);
            z1.f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.h, false);
            int compoundKeyHash = composer.P;
            c1_2 compositionLocals = composer.m();
            d1.q_2 materialize = d1.a_2.c(fillMaxWidth, composer);
            b2.k_2.b.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            r0.d_2.T(boxMeasurePolicy, composer, b2.j.f);
            r0.d_2.T(compositionLocals, composer, b2.j.e);
            b2.h_2 setCompositeKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r0.d_2.T(materialize, composer, b2.j.d);
            String description = reason.description;
            k2.g0_2 style = AppTypography.body;
            l_2 fontWeight = l_2.g;

            l3_2.b(description, null, AppColors.textColor, 0L, fontWeight, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, style, composer, 196992, 1572864, 64986);
            // Closes the box opened above; the text is its only child.
            composer.p(true);
        }
        return l7.z_2.a;
    }
}
