/*
 * Decorates a text field by laying out a container that shows the placeholder, in the hint color
 * and placeholder typography, while the field text is empty, then placing the inner text field
 * passed as the first argument. The changed flags decide whether the body runs or the call ends in
 * composer.O().
 */
package app.auth.ui;

import app.theme.AppColors;
import app.theme.AppTypography;

import d1.Modifier;

import k2.TextStyle;

import kotlin.Unit;

import n0.l3_2;

import r0.c1_2;
import r0.o_2;

import y7.Function2;
import y7.Function3;

import z1.MeasurePolicy;

import z7.Intrinsics;

public final class TextFieldPlaceholder implements Function3 {
    public final String text;
    public final String placeholder;

    public TextFieldPlaceholder(String text, String placeholder) {
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object d(Object fieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) fieldArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(innerTextField, "innerTextField");
        // If the bits for the field argument are unset, they become 4 or 2 from composer.h.
        // Example: passing 16 with h false gives 18, and 18 masked by 19 is 18, so the body is
        // skipped when B() returns true. Passing 0 gives 2 or 4, which always runs the body.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            MeasurePolicy measurePolicy = y.m_2.e(d1.b_2.a, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            Modifier modifier = d1.a_2.c(d1.n_2.a, composer);
            b2.k_2.b.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.X();
            // The O flag picks between l with the constructor and g0; the setters below run in
            // both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            r0.d_2.T(measurePolicy, composer, b2.j.f);
            r0.d_2.T(localMap, composer, b2.j.e);
            b2.h_2 setKeyHash = b2.j.g;
            // The key hash is written when O is set or the stored value differs from keyHash.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                r.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.T(modifier, composer, b2.j.d);
            composer.T(-359715365);
            // The placeholder is shown only while the field is empty
            if (this.text.length() == 0) {
                TextStyle textStyle = AppTypography.placeholder;
                long color = AppColors.textHint;
                l3_2.b(this.placeholder, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            // The inner field gets only the low bits of its flags and comes after the placeholder,
            // so it is placed later in the same container.
            innerTextField.g(composer, intValue & 14);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
