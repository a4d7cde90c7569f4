/*
 * Builds the whole font size screen: a box with the screen modifier holds a column, whose first
 * child is a top bar and whose second is a card with FontSizeSettingsContent. The top bar gets the
 * settings_font_size title, a BackAction and a custom slot with FontSizeDialog. onBack and
 * fontSizeState are passed into both the bar and the card content. The back action, the dialog's
 * handler and the option controls therefore act on the same callback and state.
 */
package app.fontsize;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ModifiersKt;
import app.ui.BackAction;
import app.ui.CustomContent;
import app.ui.chat.ChatComposables;

import b2.h_2;
import b2.i_2;
import b2.j;
import b2.k_2;

import com.quavavo.android.R;

import d1.q_2;

import l7.z_2;

import r0.c1_2;
import r0.o_2;
import r0.w0_2;

import unnamed.SettingsNavigator;

import y.m_2;
import y.s_2;
import y.t_2;

import z1.f0_2;

public final class FontSizeSettingsScreen implements y7.e_2 {
    public final y7.a_2 onBack;
    public final SettingsNavigator navigation;
    public final w0_2 fontSizeState;
    public final long backgroundColor;
    public final long textColor;

    public FontSizeSettingsScreen(
            y7.a_2 onBack,
            SettingsNavigator navigation,
            w0_2 fontSizeState,
            long backgroundColor,
            long textColor) {
        this.onBack = onBack;
        this.navigation = navigation;
        this.fontSizeState = fontSizeState;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override public final Object g(Object composerArg, Object changedArg) {
        o_2 $composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When changed masked by 3 equals 2 and B() returns true, only O() runs and the screen is
        // not emitted again.
        if ((changed & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            FillElement foo = androidx.compose.foundation.layout.d_2.c;
            // Only the outer box gets screenModifier; the column below materializes the bare
            // FillElement foo.
            q_2 bar = ModifiersKt.screenModifier(foo);
            f0_2 boxPolicy = m_2.e(
                    d1.b_2.a,
                    false
            );
            int boxHash = $composer.P;
            c1_2 boxLocals = $composer.m();
            q_2 boxModifier = d1.a_2.c(bar, $composer);
            k_2.b.getClass();
            i_2 nodeFactory = j.b;
            // Node emission follows the same order as in FontSizeSettingsContent. X() comes first,
            // then l(nodeFactory) when O is set or g0() otherwise, then the policy, locals, hash
            // and modifier setters.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            h_2 setMeasurePolicy = j.f;
            r0.d_2.T(boxPolicy, $composer, setMeasurePolicy);
            h_2 setLocals = j.e;
            r0.d_2.T(boxLocals, $composer, setLocals);
            h_2 setHash = j.g;
            if ($composer.O || !z7.j.a($composer.K(), boxHash)) {
                r.a_2.o(boxHash, $composer, boxHash, setHash);
            }
            h_2 setModifier = j.d;
            r0.d_2.T(boxModifier, $composer, setModifier);
            s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            c1_2 columnLocals = $composer.m();
            q_2 columnModifier = d1.a_2.c(foo, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            r0.d_2.T(columnPolicy, $composer, setMeasurePolicy);
            r0.d_2.T(columnLocals, $composer, setLocals);
            if ($composer.O || !z7.j.a($composer.K(), columnHash)) {
                r.a_2.o(columnHash, $composer, columnHash, setHash);
            }
            r0.d_2.T(columnModifier, $composer, setModifier);
            // The same onBack object goes to BackAction and to FontSizeDialog as its onClick.
            y7.a_2 onBackAction = onBack;
            w0_2 fontSizeState = this.fontSizeState;
            q2.o_2.c(R.string.settings_font_size,
                    new BackAction(onBackAction),
                    new CustomContent(z0.f_2.b(-1923856657, new FontSizeDialog(
                            navigation,
                            onBackAction,
                            fontSizeState),
                            $composer),
                            48
                    ),
                    null,
                    $composer,
                    0,
                    8
            );
            // The card modifier starts from t_2.a(1.0F) and adds d_2.c with 1.0F, so the card
            // reuses neither foo nor screenModifier.
            q_2 k = t_2.a(1.0F);
            q_2 k0 = androidx.compose.foundation.layout.d_2.c(k, 1.0F);
            // FontSizeSettingsContent receives backgroundColor for the track and textColor for the
            // thumb, along with the shared fontSizeState.
            ChatComposables.ContentCard(k0,
                    z0.f_2.b(-660655597, new FontSizeSettingsContent(
                            fontSizeState,
                            backgroundColor,
                            textColor),
                            $composer),
                    $composer,
                    48
            );
            // Two p(true) calls answer the two X() calls above: the column first, then the box.
            $composer.p(true);
            $composer.p(true);
        }
        return z_2.a;
    }
}
