/*
 * Composable content lambda whose body is chosen by an integer variant fixed at construction. The
 * two-argument invoke receives the composer and a changed-flags number, then emits one of six
 * bodies. Variant 0 shows either b2_2.a or a save icon, depending on
 * OnboardingQuestionsUiState.isSubmitting. Variants 1 and 4 hand a remembered FlagSetter to
 * j9.d_2.s. Variants 2 and 5 draw a round bordered share button with a remembered FlagSetter as
 * click action. Variant 3 and the default draw a summary through j9.l_2.t. Every branch reads the
 * one state holder given to the constructor and returns Unit.
 */
package app.profile;

import com.quavavo.android.R;

import app.insights.ui.FlagSetter;
import app.theme.AppColors;
import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.SummaryUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.b2_2;
import n0.t0_2;

import p1.i0_2;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import z1.f0_2;

public final class ProfileActions
    implements Function2
{
    /**
     * Picks the branch in invoke. Any value outside 0 to 5, negatives included, takes the default
     * branch, which does the same as variant 3.
     */
    public final int variant;
    /**
     * One holder serves every variant, but its value is cast by branch. Variant 0 expects an
     * OnboardingQuestionsUiState, and variant 3 and the default expect a SummaryUiState, so a
     * value of another type throws ClassCastException when those branches run. Variants 1, 2, 4
     * and 5 never read the value; they only pass the holder to FlagSetter.
     */
    public final s0_2 uiState;

    public ProfileActions(s0_2 uiState, int variant)
    {
        this.variant = variant;
        this.uiState = uiState;
    }

    /**
     * Each branch first tests the changed flags. When their low two bits equal 2 and composer.B()
     * returns true, only composer.O() runs and nothing is emitted. For example, a changed value of
     * 6 has low bits 2 and can take that path, while 4 has low bits 0 and always emits.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        int variant = this.variant;
        // Taken once before the switch, so every branch builds on the same modifier base and
        // compares composer.K() results against the same empty marker.
        d1.n_2 modifierCompanion = d1.n_2.a;
        n0_2 empty = r0.l_2.a;
        Unit unit = Unit.INSTANCE;
        s0_2 state = uiState;
        switch (variant)
        {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else if (((OnboardingQuestionsUiState) state.getValue()).isSubmitting)
                    {
                        // Runs only while isSubmitting is true. b2_2.a is drawn with the value 24
                        // and AppColors.Primary in place of the icon. The p(false) at the end of
                        // each inner branch closes that branch's own T call.
                        composer.T(195416064);
                        b2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), AppColors.Primary, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    }
                    else
                    {
                        composer.T(195766116);
                        // l3.a_2.c is a static field, so the icon is shared by every instance and
                        // every pass. Once it is non-null, the path code below is skipped
                        // entirely.
                        p1.g_2 icon = l3.a_2.c;
                        // Build the outlined save icon once and cache it
                        if (icon == null)
                        {
                            // A vector named Outlined.Save with 24 by 24 sizes. The path calls
                            // below form four groups, each ending in f(). p1.f_2.a then adds them
                            // to the builder with the fill from k1.x_2.b, and b() produces the
                            // icon.
                            p1.f_2 builder = new p1.f_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            k1.s0_2 fill = new k1.s0_2(k1.x_2.b);
                            b9.y_2 path = new b9.y_2(2);
                            path.n(17.0F, 3.0F);
                            path.l(5.0F, 3.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(21.0F, 7.0F);
                            path.m(-4.0F, -4.0F);
                            path.f();
                            path.n(19.0F, 19.0F);
                            path.l(5.0F, 19.0F);
                            path.l(5.0F, 5.0F);
                            path.k(11.17F);
                            path.l(19.0F, 7.83F);
                            path.l(19.0F, 19.0F);
                            path.f();
                            path.n(12.0F, 12.0F);
                            path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.o(1.34F, 3.0F, 3.0F, 3.0F);
                            path.o(3.0F, -1.34F, 3.0F, -3.0F);
                            path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.f();
                            path.n(6.0F, 6.0F);
                            path.k(9.0F);
                            path.s(4.0F);
                            path.l(6.0F, 10.0F);
                            path.f();
                            p1.f_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            // Storing the built icon here is what makes the null check above false
                            // on every later call.
                            l3.a_2.c = icon;
                        }
                        long tint = AppColors.Primary;
                        // Drawn with a fixed content description string, the value 24 through
                        // d_2.i, and AppColors.Primary as tint.
                        t0_2.b(icon, "\u4fdd\u5b58", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), tint, composer, 3504, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        composer.T(1027755775);
                        Object remembered = composer.K();
                        if (remembered == empty)
                        {
                            // Built only when composer.K() returns the empty marker, then stored
                            // with d0 so later passes get the same instance. Nothing is checked
                            // for change, so the handler keeps the holder it was first created
                            // with. The code 21 is passed to FlagSetter unchanged.
                            remembered = new FlagSetter(state, 21);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        j9.d_2.s(onClick, null, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        // Round button outline. The 36 size value is combined with circleShape,
                        // AppColors.ButtonBackground, and a width-1 border colored k1.x_2.b(0.6F,
                        // k1.x_2.d). The same circleShape goes to both the background call and the
                        // border call.
                        d1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36);
                        d0.d_2 circleShape = d0.e_2.a;
                        d1.q_2 borderedModifier = q3.a_2.U(androidx.compose.foundation.a_2.b(a.a_2.n(sizeModifier, circleShape), AppColors.ButtonBackground, k1.s_2.a), 1,
                                k1.x_2.b(0.6F, k1.x_2.d), circleShape);
                        composer.T(1027780734);
                        Object remembered = composer.K();
                        if (remembered == empty)
                        {
                            // Same remember pattern as variant 1, with code 22. The handler is
                            // attached to the bordered modifier through a_2.f, and that result
                            // becomes the box node's modifier.
                            remembered = new FlagSetter(state, 22);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        d1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, borderedModifier, null, onClick, false);
                        // The box node needs four inputs: a measure policy from d1.b_2.h, the key
                        // hash in composer.P, the local map from composer.m(), and the
                        // materialized modifier. The key hash is written again only while
                        // inserting or when the stored value differs from composer.P.
                        f0_2 measurePolicy = y.m_2.e(d1.b_2.h, false);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.m();
                        d1.q_2 materializedModifier = d1.a_2.c(clickableModifier, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        composer.X();
                        if (composer.O)
                        {
                            composer.l(nodeFactory);
                        }
                        else
                        {
                            composer.g0();
                        }
                        r0.d_2.T(measurePolicy, composer, b2.j.f);
                        r0.d_2.T(localMap, composer, b2.j.e);
                        b2.h_2 keyHashSetter = b2.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash))
                        {
                            r.a_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        r0.d_2.T(materializedModifier, composer, b2.j.d);
                        // The share drawable comes from R.drawable.share and is drawn with the
                        // value 16 and a fixed content description. The p(true) after it closes
                        // the node opened by X().
                        t0_2.a(j9.l_2.i0(R.drawable.share, 0, composer), "\u5206\u4eab",
                                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        // Variant 3 and every value above 5 draw the same summary from title,
                        // creation time and summary. Each of the three fields comes from its own
                        // state.getValue() call.
                        j9.l_2.t(((SummaryUiState) state.getValue()).title, ((SummaryUiState) state.getValue()).createdAt, ((SummaryUiState) state.getValue()).summary, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        composer.T(-1114404897);
                        Object remembered = composer.K();
                        if (remembered == empty)
                        {
                            // Repeats variant 1 with code 23 and its own T argument, so variants 1
                            // and 4 keep separate remembered handlers.
                            remembered = new FlagSetter(state, 23);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        j9.d_2.s(onClick, null, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        // Matches variant 2 except for FlagSetter code 24 and the T argument. Any
                        // change to one button's look has to be made in both branches to keep them
                        // alike.
                        d1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36);
                        d0.d_2 circleShape = d0.e_2.a;
                        d1.q_2 borderedModifier = q3.a_2.U(androidx.compose.foundation.a_2.b(a.a_2.n(sizeModifier, circleShape), AppColors.ButtonBackground, k1.s_2.a), 1,
                                k1.x_2.b(0.6F, k1.x_2.d), circleShape);
                        composer.T(-1114373186);
                        Object remembered = composer.K();
                        if (remembered == empty)
                        {
                            remembered = new FlagSetter(state, 24);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        d1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, borderedModifier, null, onClick, false);
                        f0_2 measurePolicy = y.m_2.e(d1.b_2.h, false);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.m();
                        d1.q_2 materializedModifier = d1.a_2.c(clickableModifier, composer);
                        b2.k_2.b.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        composer.X();
                        if (composer.O)
                        {
                            composer.l(nodeFactory);
                        }
                        else
                        {
                            composer.g0();
                        }
                        r0.d_2.T(measurePolicy, composer, b2.j.f);
                        r0.d_2.T(localMap, composer, b2.j.e);
                        b2.h_2 keyHashSetter = b2.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash))
                        {
                            r.a_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        r0.d_2.T(materializedModifier, composer, b2.j.d);
                        t0_2.a(j9.l_2.i0(R.drawable.share, 0, composer), "\u5206\u4eab",
                                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
                    {
                        composer.O();
                    }
                    else
                    {
                        // Same call as variant 3, so a change to the summary arguments must be
                        // mirrored in both places.
                        j9.l_2.t(((SummaryUiState) state.getValue()).title, ((SummaryUiState) state.getValue()).createdAt, ((SummaryUiState) state.getValue()).summary, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
