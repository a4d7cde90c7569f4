/*
 * Draws the content of one list entry for a given item and index. If a leading composable is
 * supplied, it draws the whole entry. Otherwise toLabel turns the item into a string, which is
 * shown in body style inside a full-width box. DropdownMenuContent builds one of these for each
 * item.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;

import n0.l3_2;

import r0.c1_2;

public final class ListItemContent implements y7.e_2 {
    public final y7.g_2 leading;
    public final Object item;
    public final int index;
    public final y7.c_2 toLabel;

    public ListItemContent(y7.g_2 leading, Object item, int index, y7.c_2 toLabel) {
        this.leading = leading;
        this.item = item;
        this.index = index;
        this.toLabel = toLabel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        // Skips when (flags & 3) == 2, meaning bit 1 is set and bit 0 clear, and the composer can
        // skip. For example, flags 2 can skip while 3 always composes.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object item = this.item;
            y7.g_2 leading = this.leading;
            // Each branch uses its own group key, so switching between leading and label rendering
            // does not reuse the other branch's slots.
            if (leading != null) {
                composer.T(-453845919);
                // leading receives the item, its index, the composer and flags 0.
                leading.k(item, index, composer, 0);
                composer.p(false);
            } else {
                composer.T(-453735218);
                d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F);
                z1.f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.h, false);
                int compoundKeyHash = composer.P;
                c1_2 compositionLocals = composer.m();
                d1.q_2 materialize = d1.a_2.c(fillMaxWidth, composer);
                b2.k_2.b.getClass();
                b2.i_2 constructor = b2.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                r0.d_2.T(boxMeasurePolicy, composer, b2.j.f);
                r0.d_2.T(compositionLocals, composer, b2.j.e);
                b2.h_2 setCompositeKeyHash = b2.j.g;
                if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                    r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                r0.d_2.T(materialize, composer, b2.j.d);
                // toLabel must return a String, or this cast throws ClassCastException.
                String label = (String) this.toLabel.h(item);
                k2.g0_2 style = AppTypography.body;
                l3_2.b(label, null, AppColors.textColor, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65018);
                // The first close ends the box node and the second ends the label group.
                composer.p(true);
                composer.p(false);
            }
        }

        return l7.z_2.a;
    }
}
