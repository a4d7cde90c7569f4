/*
 * Supplies two composable bodies chosen by kind, each taking a scope, the composer and an int and
 * returning l7.z_2.a. Kind 0 is content for an AnimatedVisibility scope: it builds a single layout
 * node with a padded modifier and places a ToggleSwitch showing flag inside it. Every other kind
 * is content for a Button row and shows either a progress indicator or a text label, depending on
 * flag.
 */
package app.chat;

import n0.b2_2;
import n0.l3_2;

import p2.l_2;

import r0.c1_2;

import y.a1_2;

import app.talk.TalkComponentsKt;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class AnimatedButtonContent implements y7.f_2 {

    /**
     * Selects the branch in d; 0 picks the toggle content and every other value picks the button
     * content.
     */
    public final int kind;
    /**
     * In the toggle branch this is the switch's displayed value; in the button branch, true shows
     * the progress indicator and false shows the label.
     */
    public final boolean flag;

    public AnimatedButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r.t_2 scope = (r.t_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                ((Number) p3).intValue();
                z7.j.f(scope, "$this$AnimatedVisibility");
                d1.q_2 modifier = androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 0.0F, 10, 12, 0.0F, 9);
                z1.f0_2 measurePolicy = y.m_2.e(d1.b_2.a, false);
                // Read before the node is emitted so it can be compared with composer.K() below;
                // it is written again only for a new node or when it differs.
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.m();
                d1.q_2 materialized = d1.a_2.c(modifier, composer);
                b2.k_2.b.getClass();
                b2.i_2 factory = b2.j.b;
                composer.X();
                // When composer.O is set, a new node is created through factory; otherwise
                // composer.g0() is called on the existing node.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                // The measure policy, local map and materialized modifier are each written into
                // the node through r0.d_2.T, in that order.
                r0.d_2.T(measurePolicy, composer, b2.j.f);
                r0.d_2.T(localMap, composer, b2.j.e);
                b2.h_2 setCompositeKeyHash = b2.j.g;
                if (composer.O || !z7.j.a(composer.K(), compositeKeyHash)) {
                    r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.d_2.T(materialized, composer, b2.j.d);
                composer.T(751260514);
                // The callback is stored in the composer once, and later passes reuse the stored
                // instance, so the switch receives the same object each time.
                Object remembered = composer.K();
                if (remembered == r0.l_2.a) {
                    // The callback reads and discards the new value, so the switch's shown state
                    // comes only from flag.
                    remembered = IgnoreBooleanCallback.INSTANCE;
                    composer.d0(remembered);
                }
                y7.c_2 onChange = (y7.c_2) remembered;
                composer.p(false);
                TalkComponentsKt.ToggleSwitch(this.flag, onChange, null, composer, 48);
                composer.p(true);
                return l7.z_2.a;
            }
            default: {
                a1_2 rowScope = (a1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z7.j.f(rowScope, "$this$Button");
                // Tests bits 0x11 of changed. When they equal 16 and composer.B() holds,
                // composer.O() is called and nothing is drawn. For example, changed 16 can take
                // this path, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else if (this.flag) {
                    // Progress indicator while submitting
                    composer.T(-1072264652);
                    b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 16), AppColors.textColor, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.T(-1071989000);
                    // Derives the label style from AppTypography.body, replacing one argument with
                    // l_2.g and keeping the rest as passed.
                    k2.g0_2 style = k2.g0_2.a(AppTypography.body, 0L, 0L, l_2.g, null, 0L, 0L, null, 16777211);
                    // Draws the fixed label text in AppColors.background using the style derived
                    // above.
                    l3_2.b("提交", null, AppColors.background, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0,
                            65530);
                    composer.p(false);
                }
                return l7.z_2.a;
            }
        }
    }

}
