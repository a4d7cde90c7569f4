package app.ui.compose;

import r0.s0_2;

/**
 * The suspend blocks of a topic card's delete, picked by kind. Kind 0 (the delete button): the card
 * slides out and fades (AnimationCoroutine 1 on its translation, then the default variant on its
 * alpha), the topic is dropped (onDelete), and the card that takes its place comes back (the default
 * variant takes the translation to 0, variant 0 the alpha to 1). Kind 12: the delete is settled, so
 * the deleting id and its error are cleared.
 */
public final class TopicActionTask extends r7.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The step of kind 0 to run on (re)entry: each animation may suspend and resumes here. */
    private int label;

    public TopicActionTask(s.c_2 translation, y7.a_2 onDelete, s.c_2 alpha, p7.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = translation;
        this.second = onDelete;
        this.third = alpha;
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
            // Steps 0-3 are the animations (translation to 1600, alpha to 0, translation to 0,
            // alpha to 1); the topic is dropped between the second and the third.
            for (int[] variants = {1, 2, 2, 0}; label < 4; ) {
                int step = label++;
                if (step == 2) {
                    ((y7.a_2) second).a();
                }
                Object done = new AnimationCoroutine((s.c_2) (step % 2 == 0 ? first : third), variants[step]).invoke(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } else {
            ((s0_2) second).setValue(null);
            ((s0_2) third).setValue(null);
        }
        return l7.z_2.a;
    }
}
