/*
 * Deferred draw call that g runs later. g casts its first argument to o_2 and requires the second
 * to be an Integer, whose value it ignores. It then sends content, modifier and the adjusted flags
 * to one of two functions, chosen by kind.
 */
package app.screen;

import app.ui.error.ErrorMapper;
import app.ui.form.FormIcons;

import d1.q_2;

import l7.z_2;

import r0.o_2;

import y7.a_2;
import y7.e_2;

public final class ActionContent implements e_2 {
    /**
     * A kind of 0 selects FormIcons.ActionIcon; every other value falls to the default branch and
     * ErrorMapper.ErrorAction.
     */
    public final int kind;
    public final a_2 content;
    public final int flags;
    public final q_2 modifier;

    public ActionContent(a_2 action, q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before r0.d_2.X, so flags 4 becomes 5 and flags 5 stays
                // 5.
                int updatedFlags = r0.d_2.X(this.flags | 1);
                FormIcons.ActionIcon(this.content, this.modifier, composer, updatedFlags);
                return z_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = r0.d_2.X(this.flags | 1);
                ErrorMapper.ErrorAction(this.content, this.modifier, composer2, updatedFlags2);
                return z_2.a;
        }
    }
}
