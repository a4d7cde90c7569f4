/*
 * Holds UpdateDialog's arguments and changed flags, so that invoking it with a composer calls
 * UpdateDialog again.
 */
package shared;

/** Restart block of UiUtilsKt.UpdateDialog (kind 2): recomposes it with the same arguments. */
public final class DialogRestart implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.data.model.VersionCheckResponse updateInfo;
    public final functions.Function0 onUpdate;
    public final functions.Function0 onDismiss;

    public DialogRestart(int changed, int kind, app.data.model.VersionCheckResponse updateInfo, functions.Function0 onUpdate,
            functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.updateInfo = updateInfo;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The constructor takes onUpdate before onDismiss, but UpdateDialog receives onDismiss
        // second and onUpdate third. The stored changed flags go through r0.d_2.X with their
        // lowest bit set.
        app.ui.common.UiUtilsKt.UpdateDialog(this.updateInfo, this.onDismiss, this.onUpdate, (runtime.SlotComposer) composer,
                r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
