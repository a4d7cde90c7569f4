/*
 * Draws the text of one dropdown entry inside a box whose modifier comes from the item width and
 * the 1.0f factor passed to d_2.c. The option value is shown at size 18. When z7.j.a(selected,
 * optionValue) holds, the text uses AppColors.selectedText and weight p2.l_2.i; otherwise it uses
 * primaryText and p2.l_2.f. AgeDropdownMenu creates one LabelText per age, and all of them compare
 * against the same selected string.
 */
package app.profile;

import app.ui.theme.AppColors;

import n0.l3_2;

import r0.c1_2;

import z1.f0_2;

public final class LabelText implements y7.e_2 {
    public final float $itemWidth;
    public final String $optionValue;
    public final String $selectedItem;

    public LabelText(float itemWidth, String selectedItem, String optionValue) {
        this.$itemWidth = itemWidth;
        this.$selectedItem = selectedItem;
        this.$optionValue = optionValue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 $composer = (r0.o_2) obj;
        // This body takes a composer and one flags int, and tests the flags with mask 3 and value
        // 2. When that test passes and B() holds, only O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            d1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), this.$itemWidth);
            f0_2 measurePolicyE = y.m_2.e(d1.b_2.h, false);
            int compoundKeyHash$iv = $composer.P;
            c1_2 localMap = $composer.m();
            d1.q_2 modifierC = d1.a_2.c(boxModifier, $composer);
            b2.k_2.b.getClass();
            b2.i_2 applier$iv = b2.j.b;
            // The box node follows the usual sequence: open with X(), then apply the measure
            // policy, local map, key hash and modifier, and close with p(true) after the text.
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(measurePolicyE, $composer, b2.j.f);
            r0.d_2.T(localMap, $composer, b2.j.e);
            b2.h_2 layoutSetter$iv3 = b2.j.g;
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv))) {
                r.a_2.o(compoundKeyHash$iv, $composer, compoundKeyHash$iv, layoutSetter$iv3);
            }
            r0.d_2.T(modifierC, $composer, b2.j.d);
            String selected = this.$selectedItem;
            // Color and weight test the same pair, so an entry gets either both selected styles or
            // neither. For example, selected "5" styles only the entry for "5".
            long textColor = z7.j.a(selected, this.$optionValue) ? AppColors.selectedText : AppColors.primaryText;
            p2.l_2 fontWeight = z7.j.a(selected, this.$optionValue) ? p2.l_2.i : p2.l_2.f;
            v2.g_2 textAlign = new v2.g_2(3);
            l3_2.b(this.$optionValue, null, textColor, q2.o_2.x(18), fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130514);
            $composer.p(true);
        }
        return l7.z_2.a;
    }
}
