/*
 * Draws a button's content: an image painted from R.drawable.image and a fixed text label, both
 * inside one layout node whose policy y0_2.b builds with spacing y.i_2.g(8). d takes the receiver,
 * the o_2 and an int of flags. It either emits the node and its two children, or only calls O()
 * when the flags and B() allow skipping.
 */
package app.screen;

import com.quavavo.android.R;

import app.ui.form.FormUiKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import d1.q_2;

import l7.z_2;

import n0.l3_2;

import r0.c1_2;
import r0.o_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

import y7.f_2;

public final class ImageButtonContent implements f_2 {
    /**
     * Used only to pick the image tint: a positive count gives AppColors.accent, while zero or a
     * negative count gives AppColors.inactive.
     */
    public final int imageCount;

    public ImageButtonContent(int imageCount) {
        this.imageCount = imageCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        a1_2 chatUiState = (a1_2) obj;
        o_2 composer = (o_2) obj2;
        intValue = ((Number) obj3).intValue();
        // Fails at once if the receiver is null; the string is the name reported for it.
        z7.j.f(chatUiState, "$this$Button");
        // The node is emitted unless bits 0 and 4 of the flags read exactly 16 and B() is true.
        // For example, flags 16 with B() true skips to O(), while flags 17 or 0 always emit.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.T(-1104946135);
            z0_2 rowPolicy = y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            c1_2 compositionContext = composer.m();
            d1.n_2 modifierCompanion = d1.n_2.a;
            q_2 modifier = d1.a_2.c(modifierCompanion, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            // Right after X(), O decides the branch: l(nodeFactory) runs when it is set, and g0()
            // runs otherwise.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(rowPolicy, composer, b2.j.f);
            r0.d_2.T(compositionContext, composer, b2.j.e);
            b2.h_2 layoutSetter = b2.j.g;
            // The key hash is written again only when O is set or K() no longer equals the hash
            // read before the node was set up.
            if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                r.a_2.o(compositeKeyHash, composer, compositeKeyHash, layoutSetter);
            }
            r0.d_2.T(modifier, composer, b2.j.d);
            // The trailing 432 and 0 are fixed flag arguments for n0.t0_2.a; the image size comes
            // from d_2.i(modifierCompanion, 18).
            n0.t0_2.a(FormUiKt.imagePainter(R.drawable.image, 0, composer), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18), this.imageCount > 0 ? AppColors.accent : AppColors.inactive, composer, 432, 0);
            l3_2.b("\u751f\u6210\u5206\u4eab\u56fe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.buttonLabel, composer, 6, 1572864, 65534);
            // p(true) follows the node set up after X(), and p(false) follows T(-1104946135),
            // closing them in the reverse of their opening order.
            composer.p(true);
            composer.p(false);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
