package app.handlers;

import app.viewmodel.OnboardingQuestionsViewModel;

/**
 * The questionnaire page's back button (kind 1): while the profile is being edited it first drops
 * the unsaved answers and leaves editing; otherwise it leaves the page (onBack).
 */
public final class NavigationHandler implements y7.Function0 {
    public final boolean expanded;
    public final OnboardingQuestionsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final r0.s0_2 state;
    public final int kind;

    public NavigationHandler(boolean expanded, OnboardingQuestionsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, r0.s0_2 state, int kind) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (expanded && ((Boolean) state.getValue()).booleanValue()) {
            viewModel.resetToOriginal();
            state.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return l7.z_2.a;
    }
}
