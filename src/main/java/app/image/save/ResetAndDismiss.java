/*
 * An action that sets a Boolean state to false and then resets a SummaryViewModel.
 */
package app.image.save;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

import app.viewmodel.SummaryViewModel;

public final class ResetAndDismiss implements Action {
    public final int variant;
    public final SummaryViewModel viewModel;
    public final MutableState visibleState;

    public ResetAndDismiss(SummaryViewModel viewModel, MutableState visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both variant values run the same two steps, and the state flips to false before reset is
        // called.
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.reset();
                return unit;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.reset();
                return unit;
        }
    }
}
