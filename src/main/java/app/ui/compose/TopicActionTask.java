package app.ui.compose;

import r0.s0_2;

/**
 * The suspend blocks of a topic card's delete, picked by kind. Kind 0 (the delete button): the card
 * fades and shrinks away (its two animatables reach 0), the topic is dropped (onDelete), and the
 * animatables go back to 1 for the card that takes its place. Kind 12: the delete is settled, so the
 * deleting id and its error are cleared.
 */
public final class TopicActionTask extends r7.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TopicActionTask(s.c_2 scaleScope, y7.a_2 onDelete, s.c_2 alphaScope, p7.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = scaleScope;
        this.second = onDelete;
        this.third = alphaScope;
    }

    public TopicActionTask(n4.c0_2 navController, s0_2 deletingTopicId, s0_2 deleteError, p7.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = navController;
        this.second = deletingTopicId;
        this.third = deleteError;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TopicActionTask) m(scope, (p7.d_2) continuation)).o(l7.z_2.a);
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 continuation) {
        return kind == 0 ? new TopicActionTask((s.c_2) first, (y7.a_2) second, (s.c_2) third, continuation)
                : new TopicActionTask((n4.c0_2) first, (s0_2) second, (s0_2) third, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        l7.a_2.e(result);
        if (kind == 0) {
            s.c_2 scale = (s.c_2) first;
            s.c_2 alpha = (s.c_2) third;
            scale.c(Float.valueOf(0.0F));
            alpha.c(Float.valueOf(0.0F));
            ((y7.a_2) second).a();
            scale.snapTo(Float.valueOf(1.0F));
            alpha.snapTo(Float.valueOf(1.0F));
        } else {
            ((s0_2) second).setValue(null);
            ((s0_2) third).setValue(null);
        }
        return l7.z_2.a;
    }
}
