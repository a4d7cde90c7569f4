/*
 * Captures one ErrorMessage call (its message, retry action, modifier and change flags) so that
 * invoking it with a composer draws the same error message again.
 */
package errors;

/** Restart block of UiUtilsKt.ErrorMessage (variant 1): recomposes it with the same arguments. */
public final class MessageActionRestart implements functions.Function2 {
    public final String message;
    public final functions.Function0 onRetry;
    public final ui.Modifier modifier;
    public final int changed;
    public final int variant;

    public MessageActionRestart(String message, functions.Function0 onRetry, ui.Modifier modifier, int changed, int variant) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the original flags before they are passed on; for example, changed
        // 4 becomes 5, and 5 stays 5.
        app.ui.common.UiUtilsKt.ErrorMessage(this.message, this.onRetry, this.modifier, (runtime.SlotComposer) composer,
                r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
