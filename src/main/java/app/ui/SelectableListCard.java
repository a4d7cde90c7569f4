/*
 * Holds the arguments for a later call: when g runs with a composer, it forwards its nine stored
 * values to AgreementScreen.SelectableList in constructor order, followed by the composer, the
 * adjusted changed flags and defaults. The list is held by reference, so changes the caller makes
 * to it are seen on the next call.
 */
package app.ui;

import java.util.List;

import app.agreement.AgreementScreen;

public final class SelectableListCard implements y7.e_2 {
    public final boolean visible;
    public final y7.a_2 onDismiss;
    public final List items;
    public final boolean checked;
    public final String title;
    public final w2.e_2 spacing;
    public final y7.c_2 onSelect;
    public final y7.g_2 itemContent;
    public final y7.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public SelectableListCard(boolean z, y7.a_2 action, List list, boolean z2, String str, w2.e_2 spacing, y7.c_2 function1, y7.g_2 itemContent, y7.c_2 function12, int i, int i2) {
        this.visible = z;
        this.onDismiss = action;
        this.items = list;
        this.checked = z2;
        this.title = str;
        this.spacing = spacing;
        this.onSelect = function1;
        this.itemContent = itemContent;
        this.onValueChange = function12;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
        int iX = r0.d_2.X(this.changed | 1);
        AgreementScreen.SelectableList(this.visible, this.onDismiss, this.items, this.checked, this.title, this.spacing, this.onSelect, this.itemContent, this.onValueChange, composer, iX, this.defaults);
        return l7.z_2.a;
    }
}
