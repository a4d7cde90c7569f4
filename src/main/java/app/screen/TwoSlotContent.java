/*
 * Deferred draw call that forwards two actions and two Booleans to FormIcons.SaveShareBar.
 */
package app.screen;

import app.ui.form.FormIcons;

import l7.z_2;

import r0.o_2;

import y7.a_2;
import y7.e_2;

public final class TwoSlotContent implements e_2 {
    public final a_2 leading;
    public final a_2 trailing;
    public final boolean enabled;
    public final boolean checked;

    /**
     * The flags argument is not kept; g passes r0.d_2.X(1) instead.
     */
    public TwoSlotContent(a_2 leading, a_2 trailing, boolean enabled, boolean checked, int flags) {
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = r0.d_2.X(1);
        FormIcons.SaveShareBar(this.leading, this.trailing, this.enabled, this.checked, composer, updatedFlags);
        return z_2.a;
    }
}
