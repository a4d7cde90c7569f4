/*
 * Adapts one of three row composables to a two-argument call: kind picks FormUiKt.ClickableRow,
 * FormUiKt.TextRow or AgreementScreen.ModuleCardRow, and payload must hold the value that row
 * needs.
 */
package app.image.save;

import app.agreement.AgreementScreen;
import app.form.FormUiKt;

public final class InsightComposableWrapper implements y7.e_2 {
    public final int kind;
    public final int flags;
    public final Object payload;

    /**
     * The third argument is not stored; payload must also be a y7.a_2 when kind is 0, or a y7.c_2
     * for kinds other than 0 and 1, or g fails with ClassCastException.
     */
    public InsightComposableWrapper(int flags, l7.e_2 payload, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1, so g casts payload to String.
     */
    public InsightComposableWrapper(String text, int flags) {
        this.kind = 1;
        this.payload = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object object, Object param) {
        switch (kind) {
            case 0: {
                y7.a_2 block = (y7.a_2) payload;
                r0.o_2 composer = (r0.o_2) object;
                ((Integer) param).getClass();
                int changed = r0.d_2.X(1);
                FormUiKt.ClickableRow(flags, block, composer, changed);
                break;
            }
            case 1: {
                String value = (String) payload;
                r0.o_2 composer = (r0.o_2) object;
                ((Integer) param).intValue();
                // flags is ORed with 1 before r0.d_2.X, e.g. flags 6 gives 7 and flags 1 stays 1;
                // the other two branches pass X(1) and give flags to the row as its first
                // argument.
                int changed = flags;
                changed |= 1;
                FormUiKt.TextRow(value, composer, r0.d_2.X(changed));
                break;
            }
            default: {
                y7.c_2 block = (y7.c_2) payload;
                r0.o_2 composer = (r0.o_2) object;
                ((Integer) param).getClass();
                int changed = r0.d_2.X(1);
                AgreementScreen.ModuleCardRow(flags, block, composer, changed);
                break;
            }
        }
        return l7.z_2.a;
    }
}
