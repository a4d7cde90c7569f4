package messages;

/**
 * Restart block of UiUtilsKt's one-text composables: kind 5 MessageDialog, kind 8 SectionHeader;
 * recomposes the composable with the same text.
 */
public final class TextRestart implements functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 5) {
            app.ui.common.UiUtilsKt.MessageDialog(this.text, (runtime.SlotComposer) composer, r0.d_2.X(this.changed | 1));
        } else {
            app.ui.common.UiUtilsKt.SectionHeader(this.text, (runtime.SlotComposer) composer, r0.d_2.X(this.changed | 1));
        }
        return l7.z_2.a;
    }
}
