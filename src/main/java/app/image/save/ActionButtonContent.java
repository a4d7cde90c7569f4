package app.image.save;

/**
 * The content of FeedbackContent's full-width card (ColumnScope receiver): the retry button, which
 * runs the action. position is kept for the card's caller.
 */
public final class ActionButtonContent implements y7.f_2 {
    public final y7.a_2 action;
    public final int position;

    public ActionButtonContent(y7.a_2 action, int position) {
        this.action = action;
        this.position = position;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        n0.d1_2.g(this.action, null, true, null, null, null, InsightComposables.retryButtonContent, composer, 805306368);
        return l7.z_2.a;
    }
}
