package app.ui;

/** A click that runs action only while enabled (kind 1: the common dialog's confirm button). */
public final class EnabledAction implements y7.a_2 {
    public final boolean enabled;
    public final y7.a_2 action;
    public final int kind;

    public EnabledAction(boolean enabled, y7.a_2 action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.action.a();
        }
        return l7.z_2.a;
    }
}
