/*
 * Deferred draw call that passes kind, size, enabled and the three actions straight to
 * FormIcons.ActionBar.
 */
package app.screen;

import app.ui.form.FormIcons;

import l7.z_2;

import r0.o_2;

import y7.a_2;
import y7.e_2;

public final class ThreeSlotContent implements e_2 {
    public final int kind;
    public final int size;
    public final boolean enabled;
    public final a_2 leading;
    public final a_2 center;
    public final a_2 trailing;

    /**
     * The flags argument is discarded, so g always uses the fixed value.
     */
    public ThreeSlotContent(int kind, int size, boolean enabled, a_2 leading, a_2 center, a_2 trailing, int flags) {
        this.kind = kind;
        this.size = size;
        this.enabled = enabled;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
    }

    @Override public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // 1597441 is a fixed constant given to r0.d_2.X, whatever int g receives.
        int updatedFlags = r0.d_2.X(1597441);
        FormIcons.ActionBar(this.kind, this.size, this.enabled, this.leading, this.center, this.trailing, composer, updatedFlags);
        return z_2.a;
    }
}
