/*
 * Stateless shared draw call that shows one fixed two-line text in AppTypography.brandTitle at
 * TopicCards.sp(20). When the low two bits of the flags equal 2 and B() is true, it only calls
 * O().
 */
package app.screen;

import app.ui.common.TopicCards;
import app.ui.theme.AppTypography;

import k2.g0_2;

import l7.z_2;

import n0.l3_2;

import r0.o_2;

import y7.e_2;

public final class PlaceholderContent implements e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            g0_2 textStyle = AppTypography.brandTitle;
            // 1572870 and 64510 are fixed flag arguments for l3_2.b; the value of the sp(20)
            // argument is what sets the size.
            l3_2.b("\u661f\u79beAI\u5bb6\u5ead\u6559\u7ec3\n\u514d\u8d39 \u00b7 \u516c\u76ca \u00b7 \u5f00\u6e90", null, 0L, 0L, null, 0L, null, TopicCards.sp(20), 0, false, 0, 0, textStyle, composer, 6, 1572870, 64510);
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
