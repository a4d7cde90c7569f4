/*
 * A two-argument callback whose switching_field, fixed at construction, picks the target. The
 * value 0 passes $bottomBar to FormIcons.m with r0.d_2.X(7), and any other value passes it to
 * b0_2.i with r0.d_2.X(55).
 */
package app.settings;

import l7.z_2;

import q2.b0_2;

public final class BottomBarContent implements y7.e_2 {
    public final int switching_field;
    public final z0.a_2 $bottomBar;

    /**
     * The middle int parameter is not stored.
     */
    public BottomBarContent(z0.a_2 viewContent, int i, int i2) {
        this.switching_field = i2;
        this.$bottomBar = viewContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final int i = this.switching_field;
        r0.o_2 composer = (r0.o_2) obj;
        switch (i) {
            case 0:
                FormIcons.m(this.$bottomBar, composer, r0.d_2.X(7));
                return z_2.a;
            default:
                b0_2.i(this.$bottomBar, composer, r0.d_2.X(55));
                return z_2.a;
        }
    }
}
