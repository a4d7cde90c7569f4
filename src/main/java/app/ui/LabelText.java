/*
 * Holds the arguments for a later call: when g runs with a composer, it passes the stored label,
 * the primary and secondary TopicCards, the modifier and defaults to q2.o_2.d.
 */
package app.ui;

public final class LabelText implements y7.e_2 {
    public final String label;
    public final app.ui.common.TopicCards primary;
    public final app.ui.common.TopicCards secondary;
    public final d1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelText(String str, app.ui.common.TopicCards primary, app.ui.common.TopicCards secondary, d1.q_2 modifier, int i, int i2) {
        this.label = str;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed value before r0.d_2.X gets it; for example,
        // changed 6 becomes 7 and changed 1 stays 1.
        int iX = r0.d_2.X(this.changed | 1);
        q2.o_2.d(this.label, this.primary, this.secondary, this.modifier, composer, iX, this.defaults);
        return l7.z_2.a;
    }
}
