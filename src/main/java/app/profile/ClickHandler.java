/*
 * A zero-argument callback that submits the onboarding view model. invoke() calls submit() in both
 * switch branches, so every variant value behaves the same, and it returns Unit. ProfileTopBar
 * creates it with variant 0 for its save button.
 */
package app.profile;

import app.viewmodel.OnboardingQuestionsViewModel;

import kotlin.Unit;
import y7.Function0;

public final class ClickHandler
    implements Function0
{
    public final int variant;
    public final OnboardingQuestionsViewModel viewModel;

    public ClickHandler(OnboardingQuestionsViewModel viewModel, int variant)
    {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke()
    {
        switch (variant)
        {
            case 0:
                viewModel.submit();
                break;
            default:
                viewModel.submit();
                break;
        }
        return Unit.INSTANCE;
    }
}
