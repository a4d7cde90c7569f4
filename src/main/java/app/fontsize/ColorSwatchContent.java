/*
 * Draws one color swatch, built in FontSizeSettingsContent from thumbColor. d chains a size of 32,
 * a clip to d0.e_2.a, a background of color using s_2.a, and c_2.e with 2, then passes the result
 * to m_2.a.
 */
package app.fontsize;

import d1.n_2;
import d1.q_2;

import k1.s_2;

import l7.z_2;

import n0.f3_2;

import r0.o_2;

import y.m_2;

import z7.j;

public final class ColorSwatchContent implements y7.f_2 {
    public final long color;

    public ColorSwatchContent(long color) {
        this.color = color;
    }

    @Override public final Object d(Object scope, Object composerArg, Object changedArg) {
        f3_2 it = (f3_2)scope;
        o_2 $composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        j.f(it, "it");
        // When changed masked by 17 equals 16 and B() returns true, only O() runs and no swatch is
        // drawn.
        if ((changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            // a sizing modifier
            q_2 foo = androidx.compose.foundation.layout.d_2.i(n_2.a, 32);
            // clipped to the shape
            q_2 bar = a.a_2.n(foo, d0.e_2.a);
            q_2 bar2 = androidx.compose.foundation.a_2.b(bar, color, s_2.a);
            q_2 bar3 = androidx.compose.foundation.layout.c_2.e(bar2, 2);
            m_2.a(bar3, $composer, 0);
        }
        return z_2.a;
    }
}
