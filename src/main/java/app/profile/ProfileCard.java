/*
 * Fills a card with a full-width box that holds a column, followed by an avatar image. The column
 * contains a 50-high header strip showing the bold title on AppColors.headerBackground, then a
 * padded body. That body holds a nickname row with a label and a text input and, after a 16
 * spacer, a flow row whose content is a GenderAgeRow. Every value and callback comes from the
 * constructor and is handed to the child helpers unchanged. veryCompactText is passed to
 * TextInputField and also becomes GenderAgeRow's enabled flag.
 */
package app.profile;

import app.form.FormUiKt;
import app.helpers.AppHelpers;
import app.ui.theme.AppColors;

import com.quavavo.android.R;

import n0.l3_2;
import n0.t0_2;

import r0.c1_2;

import y.a1_2;
import y.d0_2;
import y.y0_2;
import y.z0_2;

import z1.f0_2;

public final class ProfileCard implements y7.f_2 {
    public final String $ageValue;
    public final String $genderValue;
    public final float $labelWidth;
    public final String $nickname;
    public final y7.c_2 $onAgeSelect;
    public final y7.c_2 $onGenderSelect;
    public final y7.c_2 $onNicknameChange;
    public final String $title;
    public final boolean $veryCompactText;

    public ProfileCard(String title, float labelWidth, String nickname, y7.c_2 onNicknameChange, boolean veryCompactText, String genderValue, y7.c_2 onGenderSelect, String ageValue, y7.c_2 onAgeSelect) {
        this.$title = title;
        this.$labelWidth = labelWidth;
        this.$nickname = nickname;
        this.$onNicknameChange = onNicknameChange;
        this.$veryCompactText = veryCompactText;
        this.$genderValue = genderValue;
        this.$onGenderSelect = onGenderSelect;
        this.$ageValue = ageValue;
        this.$onAgeSelect = onAgeSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.t_2 columnScope = (y.t_2) obj;
        r0.o_2 $composer = (r0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        z7.j.f(columnScope, "$this$Card");
        // When the flags masked by 17 equal 16 and B() holds, only O() is called and nothing is
        // emitted.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            d1.n_2 companion = d1.n_2.a;
            d1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            f0_2 measurePolicyE = y.m_2.e(d1.b_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            c1_2 localMap = $composer.m();
            d1.q_2 modifierC = d1.a_2.c(boxModifier, $composer);
            b2.k_2.b.getClass();
            b2.i_2 applier$iv = b2.j.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            // The j.f, j.e, j.g and j.d setters are fetched once and reused by every nested layout
            // below, always applied in that order.
            b2.h_2 layoutSetter$iv = b2.j.f;
            r0.d_2.T(measurePolicyE, $composer, layoutSetter$iv);
            b2.h_2 layoutSetter$iv2 = b2.j.e;
            r0.d_2.T(localMap, $composer, layoutSetter$iv2);
            b2.h_2 layoutSetter$iv3 = b2.j.g;
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv))) {
                r.a_2.o(compoundKeyHash$iv, $composer, compoundKeyHash$iv, layoutSetter$iv3);
            }
            b2.h_2 layoutSetter$iv4 = b2.j.d;
            r0.d_2.T(modifierC, $composer, layoutSetter$iv4);
            // The outer column stacks the header and the body; it is closed by the second of the
            // two p(true) calls after the flow row.
            y.s_2 columnLayoutA = y.q_2.a(y.i_2.c, d1.b_2.p, $composer, 0);
            int compoundKeyHash$iv2 = $composer.P;
            c1_2 localMap2 = $composer.m();
            d1.q_2 modifierC2 = d1.a_2.c(companion, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(columnLayoutA, $composer, layoutSetter$iv);
            r0.d_2.T(localMap2, $composer, layoutSetter$iv2);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv2))) {
                r.a_2.o(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, layoutSetter$iv3);
            }
            r0.d_2.T(modifierC2, $composer, layoutSetter$iv4);
            // The header strip gets full width, a height of 50 and the headerBackground fill with
            // shape k1.s_2.a. The same padding of 20 also goes into the body's modifier further
            // down.
            d1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 50), AppColors.headerBackground, k1.s_2.a);
            float padding = 20;
            d1.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifier, padding, 0.0f, 2);
            f0_2 measurePolicyE2 = y.m_2.e(d1.b_2.g, false);
            int compoundKeyHash$iv3 = $composer.P;
            c1_2 localMap3 = $composer.m();
            d1.q_2 modifierC3 = d1.a_2.c(modifierG, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(measurePolicyE2, $composer, layoutSetter$iv);
            r0.d_2.T(localMap3, $composer, layoutSetter$iv2);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv3))) {
                r.a_2.o(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, layoutSetter$iv3);
            }
            r0.d_2.T(modifierC3, $composer, layoutSetter$iv4);
            long titleFontSize = q2.o_2.x(18);
            p2.l_2 boldWeight = p2.l_2.i;
            l3_2.b(this.$title, null, AppColors.primaryText, titleFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            // Closes the header box; the title is its only child.
            $composer.p(true);
            // The body modifier passes 20 three times, plus 24, to c_2.h.
            d1.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, padding, padding, padding, 24);
            y.s_2 columnLayoutA2 = y.q_2.a(y.i_2.c, d1.b_2.p, $composer, 0);
            int compoundKeyHash$iv4 = $composer.P;
            c1_2 localMap4 = $composer.m();
            d1.q_2 modifierC4 = d1.a_2.c(modifierH, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(columnLayoutA2, $composer, layoutSetter$iv);
            r0.d_2.T(localMap4, $composer, layoutSetter$iv2);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv4))) {
                r.a_2.o(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, layoutSetter$iv3);
            }
            r0.d_2.T(modifierC4, $composer, layoutSetter$iv4);
            d1.q_2 nicknameRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            z0_2 nicknameRowPolicy = y0_2.b(y.i_2.a, d1.b_2.n, $composer, 48);
            int compoundKeyHash$iv5 = $composer.P;
            c1_2 localMap5 = $composer.m();
            d1.q_2 modifierC5 = d1.a_2.c(nicknameRowModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(applier$iv);
            } else {
                $composer.g0();
            }
            r0.d_2.T(nicknameRowPolicy, $composer, layoutSetter$iv);
            r0.d_2.T(localMap5, $composer, layoutSetter$iv2);
            if ($composer.O || !z7.j.a($composer.K(), Integer.valueOf(compoundKeyHash$iv5))) {
                r.a_2.o(compoundKeyHash$iv5, $composer, compoundKeyHash$iv5, layoutSetter$iv3);
            }
            r0.d_2.T(modifierC5, $composer, layoutSetter$iv4);
            l3_2.b("昵称", androidx.compose.foundation.layout.d_2.l(companion, this.$labelWidth), AppColors.labelText, q2.o_2.x(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
            d1.q_2 fieldModifier = a1_2.b();
            String nickname = this.$nickname;
            y7.c_2 onNicknameChange = this.$onNicknameChange;
            boolean veryCompactText = this.$veryCompactText;
            // The hint text asks for the child's nickname. veryCompactText goes here and also into
            // GenderAgeRow below, so changing it affects both the field and the gender/age
            // controls.
            AppHelpers.TextInputField(nickname, onNicknameChange, "请输入孩子昵称方便模型区分", fieldModifier, null, veryCompactText, $composer, 384, 48);
            $composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(companion, 16), $composer);
            // The flow row's content is a GenderAgeRow. labelWidth becomes its label spacing, so
            // its 性别 label gets the same width value as 昵称. Gender and age values and callbacks
            // pass through unchanged.
            d0_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), y.i_2.f, y.i_2.g(12), 2, 0, null, z0.f_2.b(-1786853986, new GenderAgeRow(this.$labelWidth, this.$genderValue, this.$veryCompactText, this.$onGenderSelect, this.$ageValue, this.$onAgeSelect), $composer), $composer, 1576374);
            // These calls close the body column and then the outer column. The avatar emitted next
            // therefore sits directly in the outer box, positioned by alignment d1.b_2.f and the
            // -15 and 8 offsets, rather than in the column.
            $composer.p(true);
            $composer.p(true);
            o1.b_2 avatarPainter = FormUiKt.loadPainter(R.drawable.child, 0, $composer);
            long tint = k1.x_2.h;
            d1.i_2 alignment = d1.b_2.f;
            // The avatar is drawn with tint k1.x_2.h, and 头像 is passed as its description.
            t0_2.a(avatarPainter, "头像", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a.a(companion, alignment), -15, 8), 64), tint, $composer, 3120, 0);
            $composer.p(true);
        }
        return l7.z_2.a;
    }
}
