/*
 * Adapts a two-argument composable lambda into a call to one of two dialog composables, chosen by
 * the mode given at construction. The stored label, click callback and content callback pass
 * through unchanged, together with the composer taken from the first argument.
 */
package app.ui;

import app.ui.chat.ChatComposables;
import app.ui.compose2.ComposeHelpers;

public final class ActionContent implements y7.e_2 {
    public final int mode;
    public final String label;
    public final y7.a_2 onClick;
    public final y7.c_2 content;

    public ActionContent(String label, y7.a_2 onClick, y7.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int mode = this.mode;
        r0.o_2 composer = (r0.o_2) p1;
        ((Integer) p2).getClass();
        // Mode 0 draws the delete-account dialog; every other mode value falls through to the
        // rename dialog.
        switch (mode) {
            case 0: {
                int changedFlags = r0.d_2.X(1);
                ChatComposables.DeleteAccountDialog(this.label, this.onClick, this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = r0.d_2.X(49);
                ComposeHelpers.showRenameDialog(this.label, this.onClick, this.content, composer, changedFlags2);
                break;
            }
        }
        return l7.z_2.a;
    }
}
