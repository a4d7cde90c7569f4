/*
 * Holds four arguments for MessageComponentsKt.SmartMessageText and re-invokes it with the
 * composer from g's first argument, using r0.d_2.X(1) as the last int. The fields go to
 * SmartMessageText's first four parameters in order. The long field therefore occupies the slot
 * where MessageBubble passes the text colour.
 */
package app.chat;

import app.components.MessageComponentsKt;

public final class StaticTextContent implements y7.e_2 {
    public final String text;
    public final String label;
    public final long duration;
    public final boolean animated;

    public StaticTextContent(String text, String label, long duration, boolean animated, int bitmask0) {
        this.text = text;
        this.label = label;
        this.duration = duration;
        this.animated = animated;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        MessageComponentsKt.SmartMessageText(this.text, this.label, this.duration, this.animated, composer, r0.d_2.X(1));
        return l7.z_2.a;
    }

}
