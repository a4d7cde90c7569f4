/*
 * Re-invokes MessageComponentsKt.Indicator with the stored index, r0.d_2.X(1) and the composer
 * taken from g's first argument.
 */
package app.chat;

import app.components.MessageComponentsKt;

public final class IndicatorContent implements y7.e_2 {

    public final int index;

    public IndicatorContent(int index, int bitmask0) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        MessageComponentsKt.Indicator(this.index, r0.d_2.X(1), composer);
        return l7.z_2.a;
    }

}
