/*
 * Stores HistoryScreen's two callbacks, its view model and its changed flags. Invoking it with a
 * composer calls HistoryScreen again with them in the same order.
 */
package shared;

/** Restart block of UiUtilsKt.HistoryScreen (kind 6): recomposes it with the same arguments. */
public final class ScreenRestart implements functions.Function2 {
    public final functions.Function0 onNavigateBack;
    public final functions.Function2 onNavigateToTalk;
    public final app.viewmodel.HistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(functions.Function0 onNavigateBack, functions.Function2 onNavigateToTalk,
            app.viewmodel.HistoryViewModel viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToTalk = onNavigateToTalk;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument from the caller is ignored. The stored flags, with bit 0 set, pass
        // through r0.d_2.X instead.
        app.ui.common.UiUtilsKt.HistoryScreen(this.onNavigateBack, this.onNavigateToTalk, this.viewModel,
                (runtime.SlotComposer) composer, r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
