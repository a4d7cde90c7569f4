/*
 * Lays out the body of the font size card: a column with a description, then a row of three
 * clickable options (standard, large, extra large), a spacer, and a box holding a track and a
 * slider. Everything reads and writes the one fontSizeState, which holds 0, 1 or 2. Each option
 * compares g() with its index to mark itself selected and writes that index via
 * FontSizeOptionAction. The slider shows g() as a float in the range 0 to 2, with a remembered
 * b5.a_2 built from the state as its change callback. backgroundColor fills the track, and
 * textColor colors the thumb and the swatch.
 */
package app.fontsize;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Typography;
import app.ui.chat.ChatComposables;

import b2.h_2;
import b2.j;
import b2.k_2;

import com.quavavo.android.R;

import d1.n_2;
import d1.q_2;

import k1.x_2;

import k2.g0_2;

import l7.z_2;

import n0.a0_2;
import n0.c0_2;
import n0.d3_2;
import n0.l3_2;
import n0.t2_2;
import n0.x2_2;

import r0.c1_2;
import r0.l_2;
import r0.o_2;
import r0.w0_2;

import y.i_2;
import y.m_2;
import y.s_2;
import y.y0_2;
import y.z0_2;

import z1.f0_2;

public final class FontSizeSettingsContent implements y7.e_2 {
    public final w0_2 fontSizeState;
    public final long backgroundColor;
    public final long textColor;

    public FontSizeSettingsContent(w0_2 fontSizeState, long backgroundColor, long textColor) {
        this.fontSizeState = fontSizeState;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override public final Object g(Object composerArg, Object changedArg) {
        o_2 $composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When changed masked by 3 equals 2 and B() returns true, only O() runs and no content is
        // emitted.
        if ((changed & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            FillElement bar = androidx.compose.foundation.layout.d_2.c;
            float topPadding = 20;
            q_2 bar2 = androidx.compose.foundation.layout.c_2.f(bar, 24, topPadding);
            d1.g_2 centered = d1.b_2.q;
            y.c_2 topArrangement = i_2.c;
            // Policy for the outer column uses arrangement i_2.c and alignment d1.b_2.q; the same
            // i_2.c arrangement is reused for the options column.
            s_2 foo = y.q_2.a(topArrangement, centered, $composer, 48);
            // Each node records the P value, the current locals from m() and the materialized
            // modifier before X() is called.
            int columnHash = $composer.P;
            c1_2 columnLocals = $composer.m();
            q_2 columnModifier = d1.a_2.c(bar2, $composer);
            k_2.b.getClass();
            b2.i_2 nodeFactory = j.b;
            $composer.X();
            // When O is set, a new node is created with l(nodeFactory); otherwise g0() is called.
            // The same four setter steps follow for every node below.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            h_2 setMeasurePolicy = j.f;
            r0.d_2.T(foo, $composer, setMeasurePolicy);
            h_2 setLocals = j.e;
            r0.d_2.T(columnLocals, $composer, setLocals);
            h_2 setHash = j.g;
            // setHash is applied through r.a_2.o only when O is set, or when z7.j.a of the K()
            // value and columnHash returns false.
            if ($composer.O || !z7.j.a($composer.K(), columnHash)) {
                r.a_2.o(columnHash, $composer, columnHash, setHash);
            }
            h_2 setModifier = j.d;
            r0.d_2.T(columnModifier, $composer, setModifier);
            String desc = l3.a_2.g0(R.string.settings_font_size_desc, $composer);
            g0_2 style = Typography.body;
            // a dark grey color
            long descColor = k1.s_2.d(4281545523L);
            n_2 modifier = n_2.a;
            l3_2.b(desc, androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, topPadding, 0.0F, 80, 5),
                    descColor, 0L, null, 0L, null,
                    q2.o_2.x(28), 0, false, 0, 0,
                    style, $composer, 432, 1572870, 64504);
            q_2 optionsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            s_2 optionsPolicy = y.q_2.a(topArrangement, d1.b_2.p, $composer, 0);
            int optionsHash = $composer.P;
            c1_2 optionsLocals = $composer.m();
            q_2 optionsMaterialized = d1.a_2.c(optionsModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            r0.d_2.T(optionsPolicy, $composer, setMeasurePolicy);
            r0.d_2.T(optionsLocals, $composer, setLocals);
            if ($composer.O || !z7.j.a($composer.K(), optionsHash)) {
                r.a_2.o(optionsHash, $composer, optionsHash, setHash);
            }
            r0.d_2.T(optionsMaterialized, $composer, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z0_2 rowPolicy = y0_2.b(i_2.f, d1.b_2.o, $composer, 54);
            int rowHash = $composer.P;
            c1_2 rowLocals = $composer.m();
            q_2 rowMaterialized = d1.a_2.c(rowModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            r0.d_2.T(rowPolicy, $composer, setMeasurePolicy);
            r0.d_2.T(rowLocals, $composer, setLocals);
            if ($composer.O || !z7.j.a($composer.K(), rowHash)) {
                r.a_2.o(rowHash, $composer, rowHash, setHash);
            }
            r0.d_2.T(rowMaterialized, $composer, setModifier);
            // one remembered click handler per size option
            String desc0 = l3.a_2.g0(R.string.settings_font_size_standard, $composer);
            w0_2 fontSizeState = this.fontSizeState;
            // Exactly one of the three selected flags is true when g() is 0, 1 or 2; for any other
            // value, no option is marked.
            boolean selected = fontSizeState.g() == 0;
            // The T keys differ per option, so the three handlers never share a slot. Each handler
            // is built only when K() returns l_2.a, and is then stored with d0.
            $composer.T(-121471530);
            Object mutableState$delegate = $composer.K();
            if (mutableState$delegate == l_2.a) {
                mutableState$delegate = new FontSizeOptionAction(fontSizeState, 0);
                $composer.d0(mutableState$delegate);
            }
            y7.a_2 onStandard = (y7.a_2)mutableState$delegate;
            $composer.p(false);
            ChatComposables.ClickableText(desc0, selected, onStandard, $composer, 384);
            String desc1 = l3.a_2.g0(R.string.settings_font_size_large, $composer);
            boolean selected0 = fontSizeState.g() == 1;
            $composer.T(-121461610);
            mutableState$delegate = $composer.K();
            if (mutableState$delegate == l_2.a) {
                mutableState$delegate = new FontSizeOptionAction(fontSizeState, 1);
                $composer.d0(mutableState$delegate);
            }
            y7.a_2 onLarge = (y7.a_2)mutableState$delegate;
            $composer.p(false);
            ChatComposables.ClickableText(desc1, selected0, onLarge, $composer, 384);
            String desc2 = l3.a_2.g0(R.string.settings_font_size_extra_large, $composer);
            boolean selected1 = fontSizeState.g() == 2;
            $composer.T(-121451498);
            mutableState$delegate = $composer.K();
            if (mutableState$delegate == l_2.a) {
                mutableState$delegate = new FontSizeOptionAction(fontSizeState, 2);
                $composer.d0(mutableState$delegate);
            }
            y7.a_2 onExtraLarge = (y7.a_2)mutableState$delegate;
            $composer.p(false);
            ChatComposables.ClickableText(desc2, selected1, onExtraLarge, $composer, 384);
            // This is the first of four p(true) calls, one per X() above. It comes right after the
            // three options, so the spacer and box that follow sit in the options column.
            $composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), $composer);
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The track and the slider are both children of this box, aligned by d1.b_2.h.
            f0_2 boxPolicy = m_2.e(d1.b_2.h, false);
            int boxHash = $composer.P;
            c1_2 boxLocals = $composer.m();
            q_2 boxMaterialized = d1.a_2.c(boxModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            r0.d_2.T(boxPolicy, $composer, setMeasurePolicy);
            r0.d_2.T(boxLocals, $composer, setLocals);
            if ($composer.O || !z7.j.a($composer.K(), boxHash)) {
                r.a_2.o(boxHash, $composer, boxHash, setHash);
            }
            r0.d_2.T(boxMaterialized, $composer, setModifier);
            // The track modifier chains d_2.c with 1.0F, d_2.e with 10, and a.a_2.n with
            // d0.e_2.a(5), the same clip call the swatch uses. backgroundColor is then applied
            // with k1.s_2.a.
            q_2 track = a.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 10), d0.e_2.a(5));
            g6.e_2 trackShape = k1.s_2.a;
            y.b_2.b(androidx.compose.foundation.a_2.b(track, backgroundColor, trackShape), $composer);
            // The int state becomes the slider's float value, so state 2 shows as 2.0F at the end
            // of the 0 to 2 range.
            float state$delegate = fontSizeState.g();
            e8.a_2 valueRange = new e8.a_2(0.0F, 2.0F);
            q_2 modifierObj = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 2,
                    0.0F, 2);
            x2_2 sliderDefaults = x2_2.a;
            long enabledColor = x_2.g;
            long disabledColor = x_2.h;
            t2_2 defaults = x2_2.c((a0_2) $composer.k(c0_2.a));
            // 16 means no color was given, so the default one is taken
            long thumbColor = textColor;
            long colorA;
            if (thumbColor != 16L) {
                colorA = thumbColor;
            } else {
                colorA = defaults.a;
            }
            // enabledColor fills colors b to e and disabledColor fills f to j. Each falls back to
            // the matching field of defaults when it equals 16, while colorA alone comes from
            // textColor.
            long colorB = enabledColor != 16L ? enabledColor : defaults.b;
            long colorC = enabledColor != 16L ? enabledColor : defaults.c;
            long colorD = enabledColor != 16L ? enabledColor : defaults.d;
            long colorE = enabledColor != 16L ? enabledColor : defaults.e;
            long colorF = disabledColor != 16L ? disabledColor : defaults.f;
            long colorG = disabledColor != 16L ? disabledColor : defaults.g;
            long colorH = disabledColor != 16L ? disabledColor : defaults.h;
            long colorI = disabledColor != 16L ? disabledColor : defaults.i;
            // Written with == instead of !=, but it picks the same way as the lines above.
            long colorJ = disabledColor == 16L ? defaults.j : disabledColor;
            t2_2 sliderColors = new t2_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ);
            // The value-change callback is remembered like the option handlers: it is built once
            // as b5.a_2 with 11 and fontSizeState when K() returns l_2.a.
            $composer.T(-121408316);
            Object changedObj = $composer.K();
            if (changedObj == l_2.a) {
                changedObj = new b5.a_2(11, fontSizeState);
                $composer.d0(changedObj);
            }
            y7.c_2 onValueChange = (y7.c_2)changedObj;
            $composer.p(false);
            // The swatch gets thumbColor itself, not colorA, so a textColor of 16 reaches
            // ColorSwatchContent unchanged rather than being replaced by defaults.a.
            d3_2.a(
                    state$delegate,
                    onValueChange,
                    modifierObj,
                    true,
                    sliderColors,
                    null,
                    1,
                    z0.f_2.b(70280513, new ColorSwatchContent(thumbColor), $composer),
                    null,
                    valueRange,
                    $composer,
                    113246640);
            // These three calls close the box, the options column and the outer column, matching
            // the X() calls in reverse order.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return z_2.a;
    }
}
