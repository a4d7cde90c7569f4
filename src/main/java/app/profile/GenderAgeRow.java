/*
 * Lays out two rows inside a flow row: a gender row and an age row. The gender row holds a 性别
 * label and two selectable options, 男 and 女. The age row holds a 年龄 label, a 50-wide
 * SearchTextField showing $ageLabel, and a 岁 suffix. The selected flag of each option comes from
 * z7.j.a applied to selectedGender and the option's text. The click actions are ChoiceAction ids 0
 * and 1, taken from K() unless the enabled flag or callback reports a change. The same enabled
 * flag goes to both options and to the age field.
 */
package app.profile;

import app.helpers.AppHelpers;
import app.ui.theme.AppColors;

import n0.l3_2;

import r0.c1_2;

import y.j0;
import y.k0;
import y.y0_2;
import y.z0_2;

public final class GenderAgeRow implements y7.f_2 {
    public final String $ageLabel;
    public final y7.c_2 $onAgeSelect;
    public final float $spacing;
    public final String selectedGender;
    public final boolean $enabled;
    public final y7.c_2 onGenderSelect;

    public GenderAgeRow(float spacing, String selectedGender, boolean enabled, y7.c_2 onGenderSelect, String ageLabel, y7.c_2 onAgeSelect) {
        this.$spacing = spacing;
        this.selectedGender = selectedGender;
        this.$enabled = enabled;
        this.onGenderSelect = onGenderSelect;
        this.$ageLabel = ageLabel;
        this.$onAgeSelect = onAgeSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k0 flowRowScope = (k0) obj;
        r0.o_2 $composer = (r0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        z7.j.f(flowRowScope, "$this$FlowRow");
        // When the flags masked by 17 equal 16 and B() holds, only O() is called and neither row
        // is emitted.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            d1.h_2 centerVertically = d1.b_2.n;
            d1.q_2 labelRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 30);
            j0 rowArrangement = y.i_2.a;
            z0_2 labelRowPolicy = y0_2.b(rowArrangement, centerVertically, $composer, 48);
            int compoundKeyHash$iv = $composer.P;
            c1_2 localMap = $composer.m();
            d1.q_2 modifierC = d1.a_2.c(labelRowModifier, $composer);
            b2.k_2.b.getClass();
            b2.i_2 applier$iv = b2.j.b;
            // Every nested layout follows the same steps. X() comes first. Next, l(applier) is
            // called when O is set, and g0() otherwise. Then the measure policy, local map, key
            // hash and modifier are applied in that order. Each X() in this body is later matched
            // by one p(true).
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(labelRowPolicy, $composer, b2.j.f);
            r0.d_2.T(localMap, $composer, b2.j.e);
            b2.h_2 layoutSetter$iv = b2.j.g;
            // The key hash is written only on the O path, or when the value from K() differs from
            // the current hash.
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv))) {
                r.a_2.o(compoundKeyHash$iv, $composer, compoundKeyHash$iv, layoutSetter$iv);
            }
            r0.d_2.T(modifierC, $composer, b2.j.d);
            long fontSize = q2.o_2.x(15);
            long labelColor = AppColors.labelText;
            // ProfileCard passes its labelWidth as $spacing, so this 性别 label gets the same d_2.l
            // value as the card's 昵称 label.
            l3_2.b("性别", androidx.compose.foundation.layout.d_2.l(d1.n_2.a, this.$spacing), labelColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
            z0_2 optionsRowPolicy = y0_2.b(y.i_2.g(16), centerVertically, $composer, 54);
            int compoundKeyHash$iv2 = $composer.P;
            c1_2 localMap2 = $composer.m();
            d1.q_2 optionsModifier = d1.a_2.c(d1.n_2.a, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(optionsRowPolicy, $composer, b2.j.f);
            r0.d_2.T(localMap2, $composer, b2.j.e);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv2))) {
                r.a_2.o(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, layoutSetter$iv);
            }
            r0.d_2.T(optionsModifier, $composer, b2.j.d);
            String gender = this.selectedGender;
            boolean isMale = z7.j.a(gender, "男");
            $composer.T(-515673979);
            // Both checks run because of the non-short-circuit |. A new ChoiceAction 0 is built
            // and handed to d0() when either check reports true or K() still gives the r0.l_2.a
            // marker; otherwise the earlier action is reused.
            boolean enabledChanged = $composer.g(this.$enabled);
            y7.c_2 onSelect = this.onGenderSelect;
            boolean maleChanged = enabledChanged | $composer.f(onSelect);
            Object remembered = $composer.K();
            Object emptyMarker = r0.l_2.a;
            if (maleChanged || remembered == emptyMarker) {
                remembered = new ChoiceAction(0, onSelect, this.$enabled);
                $composer.d0(remembered);
            }
            y7.a_2 onMaleClick = (y7.a_2) remembered;
            $composer.p(false);
            AppHelpers.SelectableOption("男", isMale, onMaleClick, this.$enabled, $composer, 6);
            boolean isFemale = z7.j.a(gender, "女");
            // The female option uses its own group and slot, with the same rebuild rule applied
            // independently of the male option.
            $composer.T(-515663387);
            boolean femaleChanged = $composer.g(this.$enabled) | $composer.f(onSelect);
            Object remembered2 = $composer.K();
            if (femaleChanged || remembered2 == emptyMarker) {
                remembered2 = new ChoiceAction(1, onSelect, this.$enabled);
                $composer.d0(remembered2);
            }
            y7.a_2 onFemaleClick = (y7.a_2) remembered2;
            $composer.p(false);
            AppHelpers.SelectableOption("女", isFemale, onFemaleClick, this.$enabled, $composer, 6);
            // These two calls close the options row and then the gender row, in reverse order of
            // opening, before the age row starts.
            $composer.p(true);
            $composer.p(true);
            d1.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(d1.n_2.a, 30);
            z0_2 ageRowPolicy = y0_2.b(rowArrangement, centerVertically, $composer, 48);
            int compoundKeyHash$iv3 = $composer.P;
            c1_2 localMap3 = $composer.m();
            d1.q_2 ageModifier = d1.a_2.c(modifierE, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(ageRowPolicy, $composer, b2.j.f);
            r0.d_2.T(localMap3, $composer, b2.j.e);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv3))) {
                r.a_2.o(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, layoutSetter$iv);
            }
            r0.d_2.T(ageModifier, $composer, b2.j.d);
            long fontSize2 = q2.o_2.x(15);
            l3_2.b("年龄", androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), labelColor, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
            // The age field receives $ageLabel and $onAgeSelect and shares $enabled with the
            // gender options.
            AppHelpers.SearchTextField(this.$ageLabel, this.$onAgeSelect, androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 50), this.$enabled, $composer, 3456);
            l3_2.b(" 岁", androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14), AppColors.primaryText, q2.o_2.x(15), p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200118, 0, 131024);
            // Closes the age row, which balances its X().
            $composer.p(true);
        }
        return l7.z_2.a;
    }
}
