/*
 * Renders Compose content chosen by kind from one stored position and action, and returns
 * l7.z_2.a. Each call to g casts its arguments to an r0.o_2 and an int flag word, and it skips
 * building when the flags and str.B() allow it. How action is cast depends on kind, so the action
 * supplied must match: y7.a_2 for kinds 0 and 1, and y7.c_2 for any other kind.
 */
package app.image.save;

import com.quavavo.android.R;

import app.agreement.AgreementScreen;
import app.callbacks.BoundCallback;
import app.screen.ImageButtonContent;
import app.theme.AppColors;

import n0.d1_2;

import r0.c1_2;
import r0.n0_2;

import y.a1_2;
import y.u0_2;
import y.y0_2;
import y.z0_2;

/**
 * Composable content blocks; {@code kind} selects between a full-width button, a button row
 * and the feedback/suggestion tab row.
 */
public final class FeedbackContent implements y7.e_2 {

    /**
     * 0 selects the single button, 1 the row, and any other value the tab selector.
     */
    public final int kind;
    /**
     * In kind 1, a positive value switches to accent colors. In the tab kind, 0 marks feedback as
     * selected and 1 marks suggestion.
     */
    public final int position;
    public final l7.e_2 action;

    public FeedbackContent(int position, l7.e_2 action, int kind) {
        this.kind=kind;
        this.position=position;
        this.action = action;
    }

    /**
     * Always builds kind 0, whose branch casts action back to y7.a_2, so this constructor cannot
     * hit the cast failure the three-argument one allows.
     */
    public FeedbackContent(y7.a_2 action, int position) {
        this.kind=0;
        this.action = action;
        this.position=position;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        d1.n_2 modifierCompanion=d1.n_2.a;
        l7.z_2 unit=l7.z_2.a;
        switch (this.kind){
            case 1: {
                r0.o_2 str = (r0.o_2) p1;
                int i = ((Number) p2).intValue();
                // Skips building only when the low two flag bits equal 2 and str.B() is true;
                // flags of 3 or 0, for instance, always build.
                if ((i & 3) == 2 && str.B()) {
                    str.O();
                } else {
                    d1.q_2 rowModifier = y.b_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                    // gap feeds both the padding call and the arrangement built by y.i_2.g, so
                    // changing it moves both together.
                    float gap = 12;
                    d1.q_2 w = androidx.compose.foundation.layout.c_2.f(rowModifier, 16, gap);
                    y7.a_2 action = (y7.a_2) this.action;
                    y.f_2 arrangement = y.i_2.g(gap);
                    d1.h_2 alignment = d1.b_2.n;
                    z0_2 measurePolicy = y0_2.b(arrangement, alignment, str, 54);
                    int compositeKeyHash = str.P;
                    c1_2 localMap = str.m();
                    d1.q_2 materializedModifier = d1.a_2.c(w, str);
                    b2.k_2.b.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Emit the Row layout node.
                    str.X();
                    if (str.O)
                        str.l(factory);
                    else
                        str.g0();
                    r0.d_2.T(measurePolicy, str, b2.j.f);
                    r0.d_2.T(localMap, str, b2.j.e);
                    b2.h_2 setter = b2.j.g;
                    // The hash setter runs when str.O is set, or when z7.j.a does not accept the
                    // value from str.K() against compositeKeyHash.
                    if (str.O || !z7.j.a(str.K(), compositeKeyHash)) {
                        r.a_2.o(compositeKeyHash, str, compositeKeyHash, setter);
                    }
                    r0.d_2.T(materializedModifier, str, b2.j.d);
                    // A positive position is passed as d1_2.a's third argument and also picks
                    // accent/onAccent over muted/onMuted. Position 0 gives the muted pair, and
                    // position 2 gives the accent pair.
                    boolean VisbleLast= this.position > 0;
                    int VisbleLast25 = 50, VisbleLast24 = 24;
                    d1.q_2 female1 = androidx.compose.foundation.layout.c_2.g(a1_2.b(), VisbleLast25, 0.0F, 2);
                    d0.d_2 shape = d0.e_2.a(VisbleLast24);
                    u0_2 paddingValues = n0.n_2.a;
                    long bg = this.position > 0 ? AppColors.accent : AppColors.muted, contentColor = this.position > 0 ? AppColors.onAccent : AppColors.onMuted;
                    // The button's inner content is ImageButtonContent for the same position,
                    // wrapped through z0.f_2.b with a fixed key.
                    d1_2.a(action, female1, VisbleLast, shape, n0.n_2.a(bg, contentColor, 0L, 0L, str, 12), null, null, null, z0.f_2.b(70676377, new ImageButtonContent(this.position), str), str, 805306368, 480);
                    // Closes the Row node opened by the emission steps above; it must stay after
                    // the button so the button lands inside the row.
                    str.p(true);
                }
                return unit;
            }
            case 0: {
                r0.o_2 str1 = (r0.o_2) p1;
                int i1 = ((Number) p2).intValue();
                if ((i1 & 3) == 2 && str1.B()) {
                    str1.O();
                } else {
                    // Unlike kind 1, this branch emits no Row node itself. It passes d1_2.b the
                    // modifier, the shape, colors from AppColors.buttonBackground and an
                    // ActionButtonContent built from action and position.
                    d1.q_2 w = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, 0.0F, 2), 1.0F);
                    d0.d_2 shape = d0.e_2.a(24);
                    d1_2.b(w, shape, d1_2.i(AppColors.buttonBackground, 0L, 0L, 0L, str1, 6, 14), d1_2.j(62, 8), z0.f_2.b(749644275, new ActionButtonContent((y7.a_2) action, position), str1), str1, 196614);
                }
                return unit;
            }


            default: {
                r0.o_2 str2 = (r0.o_2) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) == 2 && str2.B()) {
                    str2.O();
                } else {
                    float size=38;
                    d1.n_2 modifierCompanion1 = d1.n_2.a;
                    d1.q_2 clippedModifier = a.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion1, size), d0.e_2.a(8));
                    y.f_2 arrangement = y.i_2.g(4);
                    y7.c_2 function1 = (y7.c_2) action;
                    z0_2 measurePolicy = y0_2.b(arrangement, d1.b_2.m, str2, 6);
                    int compositeKeyHash = str2.P;
                    c1_2 localMap = str2.m();
                    d1.q_2 materializedModifier = d1.a_2.c(clippedModifier, str2);
                    b2.k_2.b.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Emit the Row layout node.
                    str2.X();
                    if (str2.O)
                        str2.l(factory);
                    else
                        str2.g0();
                    r0.d_2.T(measurePolicy, str2, b2.j.f);
                    r0.d_2.T(localMap, str2, b2.j.e);
                    b2.h_2 setter = b2.j.g;
                    if (str2.O || !z7.j.a(str2.K(), compositeKeyHash)) {
                        r.a_2.o(compositeKeyHash, str2, compositeKeyHash, setter);
                    }
                    r0.d_2.T(materializedModifier, str2, b2.j.d);
                    String feedback = l3.a_2.g0(R.string.settings_contact_us_feedback,str2);
                    // Feedback is marked selected only for position 0 and suggestion only for
                    // position 1; any other position leaves both unselected.
                    boolean fB = this.position == 0;
                    // Each tab's click handler is cached. A new BoundCallback bound to index 0 or
                    // 1 and function1 is built only when str2.f(function1) reports a change or the
                    // slot still holds the r0.l_2.a marker. It is then stored with d0, so later
                    // passes reuse it.
                    str2.T(1090051366);
                    boolean changed = str2.f(function1);
                    Object K = str2.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || K == empty) {
                        K = new BoundCallback(0, function1);
                        str2.d0(K);
                    }
                    y7.a_2 action1 = (y7.a_2) K;
                    // Ends the group begun by str2.T above; each tab has its own T and p(false)
                    // pair with a distinct key.
                    str2.p(false);
                    AgreementScreen.ModuleSelectorButton(feedback, fB, action1, modifierCompanion1, str2, 3072);
                    String suggestion = l3.a_2.g0(R.string.settings_contact_us_suggestion,str2);
                    boolean sB = this.position == 1;
                    str2.T(1090060998);
                    boolean changed1 = str2.f(function1);
                    Object K1 = str2.K();
                    if (changed1 || K1 == empty) {
                        K1 = new BoundCallback(1, function1);
                        str2.d0(K1);
                    }
                    y7.a_2 action2 = (y7.a_2) K1;
                    str2.p(false);
                    AgreementScreen.ModuleSelectorButton(suggestion, sB, action2, modifierCompanion1, str2, 3072);
                    // Closes the Row node after both tabs, so both sit inside it.
                    str2.p(true);
                }
                return unit;
            }
        }





    }


}
