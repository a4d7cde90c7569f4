/*
 * Holds a text, an action and a modifier, and draws them with a Composer through one of two form
 * helpers chosen by variant. Each invocation calls the chosen helper once with fresh changed flags
 * and returns Unit.
 */
package app.image.save;

import kotlin.Unit;
import forms.FormUiKt;
import functions.Action;
import functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.common.UiUtilsKt;

public final class ComposableAction implements Function2 {
    public final String text;
    public final Action action;
    public final Modifier modifier;
    public final int variant;

    public ComposableAction(String text, Action action, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Variant 0 draws through FormUiKt.clickableText and any other value through
     * UiUtilsKt.showTextAction, with the same three fields in both cases. The first argument must
     * be the Composer and the second an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FormUiKt.clickableText(this.text, this.action, this.modifier, (Composer) obj, changedFlags);
                break;
            default:
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                UiUtilsKt.showTextAction(this.text, this.action, this.modifier, (Composer) obj, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
