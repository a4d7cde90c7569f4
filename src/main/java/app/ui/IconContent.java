/*
 * Forwards a click callback and a modifier to one of two composables chosen by mode. Mode 0 calls
 * ErrorMapper.showError, and any other value calls UiUtilsKt.showEmptyHistory.
 */
package app.ui;

import app.ui.common.UiUtilsKt;
import app.util.ErrorMapper;

public final class IconContent implements y7.e_2 {
    public final int mode;
    public final y7.a_2 onClick;
    public final d1.q_2 modifier;

    /**
     * mode is the last constructor parameter but the first field assigned.
     */
    public IconContent(y7.a_2 onClick, d1.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int mode = this.mode;
        r0.o_2 composer = (r0.o_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int changedFlags = r0.d_2.X(1);
                ErrorMapper.showError(this.onClick, this.modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = r0.d_2.X(1);
                UiUtilsKt.showEmptyHistory(this.onClick, this.modifier, composer, changedFlags2);
                break;
            }
        }
        return l7.z_2.a;
    }
}
