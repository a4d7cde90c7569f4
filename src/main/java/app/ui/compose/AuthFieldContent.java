/*
 * Picks one of five pieces of Compose content by the kind passed in. Kind 0 draws text as a label
 * under a $this$Button receiver. Kinds 1 to 3 draw a placeholder in a box and then invoke a
 * passed-in y7.e_2. Any other kind draws text under a $this$CommonDialog receiver. Every branch of
 * d has the same shape: test the changed bits, then either call composer.O() or emit content, and
 * finally return l7.z_2.a. Kinds 0 and the default branch draw text itself, while kinds 1 to 3
 * only test whether it is empty.
 */
package app.ui.compose;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import com.quavavo.android.R;

import k2.g0_2;

import n0.l3_2;

import r0.c1_2;

import y.a1_2;
import y.m_2;

import z1.f0_2;

public final class AuthFieldContent implements y7.f_2 {
    /**
     * Set once in the constructor and read only by the switch in d, so one instance always draws
     * the same branch.
     */
    public final int kind;
    public final String text;

    /**
     * Takes text first and kind second, the reverse of the field order.
     */
    public AuthFieldContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each branch casts the three Objects for itself, so the receiver must match the kind: a1_2
     * for kind 0, y7.e_2 for kinds 1 to 3 and y.t_2 otherwise. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Kinds 1, 2 and 3 build the same node sequence. They differ only in the bracket key, the
        // hint resource, kind 3's full-width modifier and its extra hint argument.
        switch (this.kind) {
            case 0: {
                a1_2 buttonScoped = (a1_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z7.j.f(buttonScoped, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) can
                // reach composer.O(). For example, changed 16 depends on composer.B(), while 17 or
                // 0 always draws the label.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g0_2 style = AppTextStyles.labelStyle;
                    long color = AppColors.textPrimary;
                    // Only text, color and style carry values here; every other content argument
                    // is null, zero or false.
                    l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return l7.z_2.a;
            }
            case 1: {
                y7.e_2 innerTextField = (y7.e_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z7.j.f(innerTextField, "innerTextField");
                // flags starts as the caller's bits. When bits 1 and 2 are both clear, it gains 4
                // if composer.h(innerTextField) returns true and 2 otherwise. For example, changed
                // 0 gives flags 4 or 2.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.h(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 can reach composer.O(). The flags 4
                // from the example gives 4, so the box is always emitted, while flags 18 defers to
                // composer.B().
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Box holding the placeholder and the inner text field
                    f0_2 measurePolicy = m_2.e(d1.b_2.a, false);
                    int compositeKey = composer.P;
                    c1_2 compositionContext = composer.m();
                    d1.q_2 materialized = d1.a_2.c(d1.n_2.a, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    // X() begins the node that the final p(true) of this branch matches. The steps
                    // in between keep a fixed order: l(applier) or g0() chosen by composer.O, then
                    // measure policy, composition context, composite key and modifier.
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(measurePolicy, composer, b2.j.f);
                    r0.d_2.T(compositionContext, composer, b2.j.e);
                    b2.h_2 setCompositeKey = b2.j.g;
                    // The key is written only when composer.O is true or K() differs from
                    // compositeKey; otherwise r.a_2.o is not called.
                    if (composer.O || !z7.j.a(composer.K(), compositeKey)) {
                        r.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.T(materialized, composer, b2.j.d);
                    // Opens a bracket that p(false) closes. The placeholder test sits inside it,
                    // so the bracket is entered whether or not a hint is drawn.
                    composer.T(440580179);
                    // Only length 0 shows the hint; a single space already hides it.
                    if (text.length() == 0) {
                        String hint = l3.a_2.g0(R.string.phone_login_placeholder, composer);
                        g0_2 style = AppTextStyles.labelStyle;
                        l3_2.b(hint, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    // Runs after the hint and outside the T/p(false) bracket, on every pass of
                    // this branch. flags & 14 forwards bits 1 to 3 only: flags 4 stays 4, and
                    // flags 19 becomes 2.
                    innerTextField.g(composer, flags & 14);
                    // Matches the X() above; in this class each X() has exactly one p(true) on the
                    // same path.
                    composer.p(true);
                }
                return l7.z_2.a;
            }
            case 2: {
                y7.e_2 innerTextField = (y7.e_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z7.j.f(innerTextField, "innerTextField");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Box holding the placeholder and the inner text field
                    f0_2 measurePolicy = m_2.e(d1.b_2.a, false);
                    int compositeKey = composer.P;
                    c1_2 compositionContext = composer.m();
                    d1.q_2 materialized = d1.a_2.c(d1.n_2.a, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(measurePolicy, composer, b2.j.f);
                    r0.d_2.T(compositionContext, composer, b2.j.e);
                    b2.h_2 setCompositeKey = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compositeKey)) {
                        r.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.T(materialized, composer, b2.j.d);
                    composer.T(-2142064501);
                    if (text.length() == 0) {
                        String hint = l3.a_2.g0(R.string.verify_code_placeholder, composer);
                        g0_2 style = AppTextStyles.labelStyle;
                        l3_2.b(hint, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    innerTextField.g(composer, flags & 14);
                    composer.p(true);
                }
                return l7.z_2.a;
            }
            case 3: {
                y7.e_2 innerTextField = (y7.e_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z7.j.f(innerTextField, "innerTextField");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Full-width box holding the placeholder and the inner text field
                    d1.i_2 alignment = d1.b_2.a;
                    // Unlike kinds 1 and 2, this box gets a real modifier: d_2.c with fraction
                    // 1.0f, wrapped by d_2.o, in place of the bare d1.n_2.a.
                    d1.q_2 modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f));
                    f0_2 measurePolicy = m_2.e(alignment, false);
                    int compositeKey = composer.P;
                    c1_2 compositionContext = composer.m();
                    d1.q_2 materialized = d1.a_2.c(modifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 applier = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(measurePolicy, composer, b2.j.f);
                    r0.d_2.T(compositionContext, composer, b2.j.e);
                    b2.h_2 setCompositeKey = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compositeKey)) {
                        r.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.T(materialized, composer, b2.j.d);
                    composer.T(5837067);
                    if (text.length() == 0) {
                        String hint = l3.a_2.g0(R.string.talk_input_placeholder, composer);
                        g0_2 style = AppTextStyles.labelStyle;
                        long color = AppColors.textSecondary;
                        // Apart from the resource, this hint differs from kinds 1 and 2 only in
                        // passing v2.g_2(5) and 65018 where they pass null and 65530.
                        v2.g_2 noopEnter = new v2.g_2(5);
                        l3_2.b(hint, null, color, 0L, null, 0L, noopEnter, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65018);
                    }
                    composer.p(false);
                    innerTextField.g(composer, flags & 14);
                    composer.p(true);
                }
                return l7.z_2.a;
            }
            default: {
                y.t_2 cardScoped = (y.t_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                z7.j.f(cardScoped, "$this$CommonDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g0_2 style = AppTextStyles.bodyStyle;
                    long color = AppColors.textSecondary;
                    // The text gets a d_2.c modifier with fraction 1.0f and uses bodyStyle, where
                    // kind 0 uses labelStyle and no modifier.
                    d1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f);
                    v2.g_2 noopEnter = new v2.g_2(5);
                    l3_2.b(text, modifier, color, 0L, null, 0L, noopEnter, 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                }
                return l7.z_2.a;
            }
        }
    }
}
