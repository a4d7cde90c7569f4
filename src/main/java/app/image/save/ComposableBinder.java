/*
 * Captures every value the summary form needs, including three actions and a SummaryViewModel, and
 * replays them into FormUiKt.summaryContent each time it is invoked with a Composer. Nothing is
 * computed here. The fields go out in the order the constructor received them, so a new
 * summaryContent parameter needs a matching field, constructor argument and call position.
 */
package app.image.save;

import kotlin.Unit;
import forms.FormUiKt;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.viewmodel.SummaryViewModel;

public final class ComposableBinder implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Integer number;
    public final boolean flag;
    public final String fourthText;
    public final String fifthText;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final SummaryViewModel viewModel;

    public ComposableBinder(String firstText, String secondText, String thirdText, Integer number, boolean flag, String fourthText, String fifthText, Action firstAction, Action secondAction, Action thirdAction, SummaryViewModel viewModel, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.flag = flag;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.viewModel = viewModel;
    }

    /**
     * Expects a Composer and an Integer, and either wrong type throws before anything is drawn.
     * The flags always come from updateChangedFlags(1), never from a stored value. Several
     * arguments share a type, such as the Strings and the three Actions, so swapping two of them
     * still compiles.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(1);
        FormUiKt.summaryContent(this.firstText, this.secondText, this.thirdText, this.number, this.flag, this.fourthText, this.fifthText, this.firstAction, this.secondAction, this.thirdAction, this.viewModel, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
