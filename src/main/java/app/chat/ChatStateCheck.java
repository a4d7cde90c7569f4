/*
 * Answers a yes/no question about the z.r_2 list state, chosen by kind, and reads the state afresh
 * on every call to a(). Kind 0 checks two counters under state.d; the other kinds compare the last
 * entry of the visible list with the total item count.
 */
package app.chat;

import java.util.List;

import r0.w0_2;

public final class ChatStateCheck implements y7.a_2 {

    public final int kind;
    public final z.r_2 state;

    public ChatStateCheck(z.r_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // True when either counter reads above zero; for example, 0 and 3 gives true, and
                // 0 and 0 gives false.
                return (((w0_2) this.state.d.b).g() > 0 || ((w0_2) this.state.d.c).g() > 0) ? true : false;
            case 1:
                // True when the last visible item is the last item of a non-empty list
                z.o_2 lastItem = (z.o_2) m7.l_2.F0((List) this.state.h().j);
                int itemCount = this.state.h().m;
                // For a 12-item list this is true only when the last entry's index is 11; a
                // missing entry or a count of 0 gives false.
                return (lastItem != null && lastItem.a == itemCount - 1 && itemCount > 0) ? true : false;
            default:
                z.o_2 lastVisibleItem = (z.o_2) m7.l_2.F0((List) this.state.h().j);
                int totalItems = this.state.h().m;
                return (lastVisibleItem != null && lastVisibleItem.a == totalItems - 1 && totalItems > 0) ? true : false;
        }
    }

}
