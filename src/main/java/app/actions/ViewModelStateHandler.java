package app.actions;

import app.viewmodel.OnboardingQuestionsViewModel;

/**
 * A click handler over the questionnaire's view model and a state, picked by kind. Kind 4: the
 * profile page's cancel while editing, which puts the answers back as they were saved and leaves
 * editing.
 */
public final class ViewModelStateHandler implements y7.Function0 {
    public final OnboardingQuestionsViewModel viewModel;
    public final int kind;
    public final r0.s0_2 state;

    public ViewModelStateHandler(OnboardingQuestionsViewModel viewModel, int kind, r0.s0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        viewModel.resetToOriginal();
        state.setValue(Boolean.FALSE);
        return l7.z_2.a;
    }
}
