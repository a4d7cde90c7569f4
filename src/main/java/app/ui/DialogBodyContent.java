/*
 * Captures the arguments of a feedback-dialog call so that the two-argument g method can replay it
 * later. It forwards all six stored values plus the composer to ComposeHelpers.showFeedbackDialog.
 */
package app.ui;

import java.util.List;

import app.ui.compose2.ComposeHelpers;

public final class DialogBodyContent implements y7.e_2 {
    public final boolean enabled;
    public final List options;
    public final boolean dismissOnClick;
    public final y7.a_2 onConfirm;
    public final y7.c_2 onSelect;
    public final int changedFlags;

    public DialogBodyContent(boolean enabled, List options, boolean dismissOnClick, y7.a_2 onConfirm, y7.c_2 onSelect, int changedFlags) {
        this.enabled = enabled;
        this.options = options;
        this.dismissOnClick = dismissOnClick;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        ((Integer) p2).getClass();
        // ORs bit 0 into the stored flags before they go through r0.d_2.X; for example, stored
        // flags 6 become 7.
        int changedFlags = r0.d_2.X(this.changedFlags | 1);
        ComposeHelpers.showFeedbackDialog(this.enabled, this.options, this.dismissOnClick, this.onConfirm, this.onSelect, composer, changedFlags);
        return l7.z_2.a;
    }
}
