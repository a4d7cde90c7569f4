/*
 * Top-bar content for the font size screen. It keeps one MultiAction click handler across
 * recompositions, built from the navigator, the back callback and the font size state. It hands
 * that handler, with ComposeLambdas.buttonContent, to d1_2.g.
 */
package app.fontsize;

import app.auth.ui.MultiAction;

import l7.z_2;

import n0.d1_2;

import r0.l_2;
import r0.o_2;
import r0.w0_2;

import unnamed.SettingsNavigator;

public final class FontSizeDialog implements y7.e_2 {
    public final SettingsNavigator state;
    public final y7.a_2 onClick;
    public final w0_2 fontSizeState;

    public FontSizeDialog(SettingsNavigator state, y7.a_2 onClick, w0_2 fontSizeState) {
        this.state = state;
        this.onClick = onClick;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 $composer = (o_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            $composer.T(-1688197316);
            SettingsNavigator state = this.state;
            boolean changed = $composer.h(state);
            y7.a_2 onClick = this.onClick;
            boolean invalid = changed | $composer.f(onClick);
            // the click callback is rebuilt when the navigator or the action changes
            Object callback = $composer.K();
            // A new handler is built and stored with d0 only when h(state) or f(onClick) reports a
            // change, or when K() yields the l_2.a marker. fontSizeState is not checked, so a new
            // state object on its own keeps the old handler.
            if (invalid || callback == l_2.a) {
                callback = new MultiAction((Object) state, (Object) onClick, (Object) fontSizeState, 6);
                $composer.d0(callback);
            }
            y7.a_2 action = (y7.a_2)callback;
            $composer.p(false);
            d1_2.g(action, null, false, null, null, null, ComposeLambdas.buttonContent, $composer, 805306368);
        }
        return z_2.a;
    }
}
