/*
 * Re-runs LimitedFontScale when invoked with a composer. It passes the stored body and the stored
 * changed flags, with their lowest bit set, through r0.d_2.X, then returns l7.z_2.a.
 */
package screens;

/** Restart block of UiUtilsKt.LimitedFontScale (kind 1): recomposes it with the same body. */
public final class ContentRestart implements functions.Function2 {
    public final lambda.ComposableLambda body;
    public final int changed;
    public final int kind;

    public ContentRestart(lambda.ComposableLambda body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.common.UiUtilsKt.LimitedFontScale(this.body, (runtime.SlotComposer) composer, r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
