/*
 * Replays a stored size, modifier and action into UiHelpers.sizedBox each time it is invoked with
 * a Composer.
 */
package app.image.save;

import common.UiHelpers;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableInvoker implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final Action action;

    public ComposableInvoker(float size, Modifier modifier, Action action, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags value 49 (48 + 1) sets the low bit, like the 1 used by the sibling wrappers,
        // plus the bits worth 16 and 32.
        int changedFlags = ComposerKt.updateChangedFlags(49);
        UiHelpers.sizedBox(this.size, this.modifier, this.action, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
