/*
 * Deferred draw call for a titled list. g forwards title and items to one of two ComposeUiHelpers
 * functions chosen by kind, always with flags r0.d_2.X(1).
 */
package app.screen;

import java.util.List;

import app.ui.home.ComposeUiHelpers;

import l7.z_2;

import r0.o_2;

import y7.e_2;

public final class ListContent implements e_2 {
    public final int kind;
    public final String title;
    /**
     * Stored as Object but filled from a List argument, so the List cast in g holds.
     */
    public final Object items;

    /**
     * The flags argument is not stored, so g never sees it.
     */
    public ListContent(String str, int flags, int kind, List list) {
        this.kind = kind;
        this.title = str;
        this.items = list;
    }

    @Override public final Object g(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            // 0 draws HomeContent; every other kind draws AnswerSection with the same title and
            // items.
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = r0.d_2.X(1);
                ComposeUiHelpers.HomeContent(this.title, (List) this.items, composer, updatedFlags);
                return z_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = r0.d_2.X(1);
                ComposeUiHelpers.AnswerSection(this.title, (List) this.items, composer2, updatedFlags);
                return z_2.a;
        }
    }
}
