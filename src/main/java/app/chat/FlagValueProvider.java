/*
 * Each call returns r0.d_2.M applied to the flag fixed at construction and n0_2.i.
 */
package app.chat;

import r0.n0_2;

public final class FlagValueProvider implements y7.a_2 {

    public final boolean value;

    public FlagValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return r0.d_2.M(this.value, n0_2.i);
    }

}
