/*
 * Holds the arguments for a later call: when g runs with a composer, it passes the stored icon
 * resource, the two TopicCards values, the modifier, the composer, r0.d_2.X(1) and defaults to
 * q2.o_2.c.
 */
package app.ui;

public final class IconTextRow implements y7.e_2 {
    public final int iconRes;
    public final app.ui.common.TopicCards info;
    public final app.ui.common.TopicCards style;
    public final d1.q_2 modifier;
    public final int defaults;

    public IconTextRow(int i, app.ui.common.TopicCards conversationInfoSerializer, app.ui.common.TopicCards style, d1.q_2 modifier, int changed, int i3) {
        this.iconRes = i;
        this.info = conversationInfoSerializer;
        this.style = style;
        this.modifier = modifier;
        this.defaults = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        int iX = r0.d_2.X(1);
        q2.o_2.c(this.iconRes, this.info, this.style, this.modifier, composer, iX, this.defaults);
        return l7.z_2.a;
    }
}
