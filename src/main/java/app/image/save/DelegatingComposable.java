/*
 * Holds three strings and draws them with a Composer through one of two FormUiKt helpers, picked
 * by variant.
 */
package app.image.save;

import kotlin.Unit;
import forms.FormUiKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingComposable implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    /**
     * 0 selects titledText and every other value selects captionedText. The value is fixed at
     * construction, so one instance always draws the same way.
     */
    public final int variant;

    public DelegatingComposable(String first, String second, String third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Both branches pass the three strings in stored order with updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FormUiKt.titledText(this.first, this.second, this.third, (Composer) obj, changedFlags);
                break;
            default:
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                FormUiKt.captionedText(this.first, this.second, this.third, (Composer) obj, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
