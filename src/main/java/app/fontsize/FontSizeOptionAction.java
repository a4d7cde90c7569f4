/*
 * Click handler for one font size option. a() writes its index into the shared state through h: 0
 * and 1 pass through, while any other index, such as 5, writes 2.
 */
package app.fontsize;

import l7.z_2;

import r0.w0_2;

public final class FontSizeOptionAction implements y7.a_2 {
    public final int index;
    public final w0_2 fontSizeState;

    public FontSizeOptionAction(w0_2 fontSizeState, int index) {
        this.index = index;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object a() {
        switch(this.index) {
            case 0: {
                fontSizeState.h(0);
                break;
            }
            case 1: {
                fontSizeState.h(1);
                break;
            }
            default: {
                fontSizeState.h(2);
            }
        }
        return z_2.a;
    }
}
