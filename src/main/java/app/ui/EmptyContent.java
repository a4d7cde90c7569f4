/*
 * Stateless composable lambda, shared through instance, that emits b2_2.a with default arguments.
 * It skips only when (flags & 3) == 2 and the composer can skip.
 */
package app.ui;

import n0.b2_2;

public final class EmptyContent implements y7.e_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        return l7.z_2.a;
    }
}
