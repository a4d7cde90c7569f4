package app.ui;

/** Runs action only when enabled (kind 2: the update dialog's dismiss, which a required update disables). */
public final class ConditionalAction implements functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return l7.z_2.a;
    }
}
