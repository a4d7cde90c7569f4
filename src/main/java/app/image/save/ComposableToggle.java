/*
 * Stores the arguments of one FormUiKt.toggleRow call, including the caller's changed flags, and
 * repeats that call with a Composer when invoked.
 */
package app.image.save;

import kotlin.Unit;
import forms.FormUiKt;
import functions.Action;
import functions.Function1;
import functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableToggle implements Function2 {
    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 onValueChange;
    public final Action action;
    public final Modifier modifier;
    /**
     * Unlike the sibling wrappers, this one keeps the caller's flags and merges them into every
     * replay.
     */
    public final int changed;

    public ComposableToggle(int index, boolean firstFlag, boolean secondFlag, Function1 onValueChange, Action action, Modifier modifier, int changed) {
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onValueChange = onValueChange;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing in 1 keeps the caller's other bits and forces the low bit on. For example, stored
        // flags 2 (binary 10) become 3 (binary 11), so a test like PaddedText's (flags & 3) == 2
        // can no longer pass.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        FormUiKt.toggleRow(this.index, this.firstFlag, this.secondFlag, this.onValueChange, this.action, this.modifier, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
