/*
 * Acts as an empty composable body: when the low two bits of the changed flags equal 2 and the
 * composer is skipping, it skips the current group, otherwise it does nothing.
 */
package app.chat;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;

public final class SkippableContentCallback implements Function2 {
    public static final SkippableContentCallback INSTANCE = new SkippableContentCallback();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
