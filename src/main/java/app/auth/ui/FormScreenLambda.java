/*
 * Stores every argument of FormScreen.formScreen and replays that call when g runs, returning
 * l7.z_2.a. The flags passed on come from the changed value given to the constructor, not from the
 * argument given to g.
 */
package app.auth.ui;

import app.ui.components.FormScreen;

public final class FormScreenLambda implements y7.e_2 {
    public final boolean isLoading;
    public final int titleRes;
    public final boolean isEnabled;
    public final String actionText;
    public final y7.a_2 onBack;
    public final y7.a_2 onAction;
    public final y7.e_2 content;
    public final y7.a_2 onSecondaryAction;
    public final y7.c_2 onResult;
    public final int changed;

    public FormScreenLambda(boolean isLoading, int titleRes, boolean isEnabled, String actionText, y7.a_2 onBack, y7.a_2 onAction, y7.e_2 content, y7.a_2 onSecondaryAction, y7.c_2 onResult, int changed) {
        this.isLoading = isLoading;
        this.titleRes = titleRes;
        this.isEnabled = isEnabled;
        this.actionText = actionText;
        this.onBack = onBack;
        this.onAction = onAction;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before r0.d_2.X, so a stored value of 0 reaches it as
        // 1.
        int changedFlags = r0.d_2.X(this.changed | 1);
        FormScreen.formScreen(this.isLoading, this.titleRes, this.isEnabled, this.actionText, this.onBack, this.onAction, this.content, this.onSecondaryAction, this.onResult, composer, changedFlags);
        return l7.z_2.a;
    }
}
