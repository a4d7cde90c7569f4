/*
 * Holds every argument for TalkComponentsKt.InputArea so it can be called again with only a
 * composer. g casts its first argument to the composer and forwards the thirteen stored values in
 * constructor order, followed by r0.d_2.X(1) and r0.d_2.X(changedFlags). Nothing is transformed,
 * so the field order must track InputArea's parameter list.
 */
package app.chat;

import androidx.lifecycle.y0_2;

import app.talk.TalkComponentsKt;
import app.viewmodel.TalkViewModel;

public final class InputFieldContent implements y7.e_2 {
    public final String text;
    public final String hint;
    public final String label;
    public final String supportingText;
    public final String errorText;
    public final y7.a_2 onSubmit;
    public final y7.c_2 onTextChange;
    public final y7.c_2 onFocusChange;
    public final y7.a_2 onDismiss;
    public final y7.e_2 content;
    public final y7.a_2 onAction;
    public final y0_2 owner;
    public final TalkViewModel viewModel;
    /**
     * Taken from the constructor's last argument, mask1, and passed through r0.d_2.X as
     * InputArea's final int.
     */
    public final int changedFlags;

    public InputFieldContent(String text, String hint, String label,
                      String supportingText, String errorText, y7.a_2 onSubmit,
                     y7.c_2 onTextChange, y7.c_2 onFocusChange, y7.a_2 onDismiss,
                     y7.e_2 content, y7.a_2 onAction, y0_2 owner,
                     TalkViewModel viewModel, int mask0, int mask1) {
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onAction = onAction;
        this.owner = owner;
        this.viewModel = viewModel;
        this.changedFlags = mask1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        TalkComponentsKt.InputArea(this.text, this.hint, this.label, this.supportingText,
                this.errorText, this.onSubmit, this.onTextChange, this.onFocusChange,
                this.onDismiss, this.content, this.onAction, this.owner,
                this.viewModel, composer, r0.d_2.X(1), r0.d_2.X(this.changedFlags));
        return l7.z_2.a;
    }
}
