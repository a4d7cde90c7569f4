/*
 * Draws a text-field decoration that fills its available space and places its content by the given
 * alignment. When value is empty it also shows placeholder, styled with AppColors.placeholderText,
 * size 15 and textAlign. The constructor stores its four arguments, and each call to d passes them
 * unchanged to the static decorate routine along with the inner field, composer and change flags.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import k2.g0_2;

import l7.z_2;

import n0.l3_2;

import r0.c1_2;

import theme.AppColors;

import z1.f0_2;

/**
 * Text field decoration box that shows the placeholder while the value is empty.
 */
public final class PlaceholderTextFieldDecorator implements y7.f_2 {
    public final d1.i_2 alignment;
    public final String value;
    public final String placeholder;
    public final int textAlign;

    public PlaceholderTextFieldDecorator(d1.i_2 alignment, String value, String placeholder, int textAlign) {
        this.alignment = alignment;
        this.value = value;
        this.placeholder = placeholder;
        this.textAlign = textAlign;
    }

    private static z_2 decorate(d1.i_2 alignment, String value, String placeholder, int textAlign, y7.e_2 innerTextField, r0.o_2 composer, int changed) {
        z7.j.f(innerTextField, "innerTextField");
        // If neither of the two low bits of changed is set, 4 or 2 is merged in depending on
        // composer.h(innerTextField). Those bits are later masked with 14 and passed to
        // innerTextField.g.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // The mask 0x13 is 19, so a result of 18 means bits 16 and 2 are set and bit 1 is clear.
        // Only in that case, and only if composer.B() is true, is all drawing skipped through
        // composer.O().
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0_2 measurePolicy = y.m_2.e(alignment, false);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(fillMaxSize, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(measurePolicy, composer, b2.j.f);
            r0.d_2.T(localMap, composer, b2.j.e);
            b2.h_2 setKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r0.d_2.T(materialized, composer, b2.j.d);
            composer.T(-1961233871);
            // The placeholder is emitted before innerTextField inside the same box, so the field
            // is placed over it. For a non-empty value nothing but the field is drawn.
            if (value.length() == 0) {
                g0_2 placeholderStyle = new g0_2(AppColors.placeholderText, q2.o_2.x(15), null, 0L, textAlign, 0L, 16744444);
                l3_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            innerTextField.g(composer, changed & 14);
            composer.p(true);
        }
        return z_2.a;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        return decorate(this.alignment, this.value, this.placeholder, this.textAlign, (y7.e_2) o, (r0.o_2) o1, ((Number) o2).intValue());
    }
}
