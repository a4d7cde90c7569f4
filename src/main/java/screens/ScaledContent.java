/*
 * Calls the stored body as a two-argument function with the given composer and a changed value of
 * 0. It ignores the changed argument it receives and returns l7.z_2.a.
 */
package screens;

/** Composes body inside UiUtilsKt.LimitedFontScale's capped density (kind 2). */
public final class ScaledContent implements functions.Function2 {
    public final lambda.ComposableLambda body;
    public final int kind;

    public ScaledContent(lambda.ComposableLambda body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) this.body).invoke(composer, 0);
        return l7.z_2.a;
    }
}
