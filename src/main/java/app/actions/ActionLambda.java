package app.actions;

/**
 * One no-argument click shared by several places, chosen by kind; every kind runs the wrapped
 * action (18: the common dialog's cancel button).
 */
public final class ActionLambda implements y7.a_2 {
    public final y7.a_2 action;
    public final int kind;

    public ActionLambda(y7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return l7.z_2.a;
    }
}
