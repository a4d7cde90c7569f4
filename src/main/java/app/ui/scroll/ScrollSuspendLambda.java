package app.ui.scroll;

/**
 * The suspend lambda the talk screen launches (kind 14) to scroll the chat to the newest message:
 * the chat list is laid out reversed over the reversed messages (ChatContent), so the list
 * animates to item 0.
 */
public final class ScrollSuspendLambda extends r7.i_2 {
    public final int kind;
    public final z.r_2 listState;
    public final r0.b2_2 talkState;
    public int label;

    public ScrollSuspendLambda(z.r_2 listState, r0.b2_2 talkState, p7.d_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.talkState = talkState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScrollSuspendLambda) m(scope, (p7.d_2) completion)).o(l7.z_2.a);
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        return new ScrollSuspendLambda(listState, talkState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            l7.a_2.e(result);
            label = 1;
            Object scrolled = listState.animateScrollToItem(0, 0, this);
            if (scrolled == q7.a_2.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            l7.a_2.e(result);
        }
        return l7.z_2.a;
    }
}
