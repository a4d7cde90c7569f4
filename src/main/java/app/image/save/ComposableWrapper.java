/*
 * Carries eleven values and hands them, unchanged, to FormUiKt.detailForm each time it is invoked
 * with a Composer. They are three texts, a count, two flags, a fourth text, a change callback and
 * three actions.
 */
package app.image.save;

import kotlin.Unit;
import forms.FormUiKt;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableWrapper implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int count;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String fourthText;
    public final Function1 onChange;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;

    public ComposableWrapper(String firstText, String secondText, String thirdText, int count, boolean firstFlag, boolean secondFlag, String fourthText, Function1 onChange, Action firstAction, Action secondAction, Action thirdAction, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.count = count;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthText = fourthText;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * The detailForm call lists arguments in constructor order. Reordering one side without the
     * other would silently swap same-typed values, such as the String fields or the three Actions.
     * The Composer comes from the first argument, and the flags are always updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(1);
        FormUiKt.detailForm(this.firstText, this.secondText, this.thirdText, this.count, this.firstFlag, this.secondFlag, this.fourthText, this.onChange, this.firstAction, this.secondAction, this.thirdAction, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
