/*
 * Draws one of two icons chosen by kind, and both shared instances are built once as static
 * fields. Kind 0 uses R.drawable.group, and any other kind uses R.drawable.settings, each with its
 * own fixed description string.
 */
package app.ui.compose;

import com.quavavo.android.R;

import n0.t0_2;

public final class IconContent implements y7.e_2 {
    public static final IconContent menuIcon = new IconContent(0);
    public static final IconContent settingsIcon = new IconContent(1);
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                // Bit 1 set and bit 0 clear is the only case that can reach composer.O(). changed
                // 2 depends on composer.B(), while 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0_2.a(j9.l_2.i0(R.drawable.group, 0, composer), "菜单", null, 0L, composer, 48, 12);
                }
                return l7.z_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0_2.a(j9.l_2.i0(R.drawable.settings, 0, composer), "设置", null, 0L, composer, 48, 12);
                }
                return l7.z_2.a;
            }
        }
    }
}
