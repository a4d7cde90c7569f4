/*
 * Keeps EmptyHistory's arguments so the recompose scope can call it again with the same onStart
 * and modifier.
 */
package app.ui;

/** Restart block of UiUtilsKt.EmptyHistory (kind 1): recomposes it with the same arguments. */
public final class ActionModifierRestart implements functions.Function2 {
    public final functions.Function0 onStart;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionModifierRestart(functions.Function0 onStart, ui.Modifier modifier, int changed, int kind) {
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the saved changed flags before passing them through r0.d_2.X.
        app.ui.common.UiUtilsKt.EmptyHistory(this.onStart, this.modifier, (runtime.SlotComposer) composer,
                r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
