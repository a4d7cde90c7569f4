/*
 * Actions slot for the top bar built by ProfileTheme. The three-argument invoke gets a row scope,
 * the composer and changed flags, and emits nothing when expanded is false. When expanded, the
 * boolean read from state picks one of two d1_2.e buttons. One is enabled while no submission
 * runs, submits the view model through ClickHandler, and shows ProfileActions variant 0. The other
 * is passed false, sends clicks to a remembered FlagSetter, and shows
 * ProfileComposables.disabledAction.
 */
package app.profile;

import app.insights.ui.FlagSetter;
import app.state.StateValues;
import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.OnboardingQuestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.d1_2;

import r0.n0_2;
import r0.s0_2;

import y.a1_2;

public final class ProfileTopBar
    implements Function3
{
    public final boolean expanded;
    public final OnboardingQuestionsViewModel viewModel;
    public final s0_2 state;
    /**
     * Its value must be an OnboardingQuestionsUiState, since both this class and ProfileActions
     * variant 0 cast it to that type.
     */
    public final s0_2 uiState;

    public ProfileTopBar(boolean expanded, OnboardingQuestionsViewModel viewModel, s0_2 state, s0_2 uiState)
    {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
    {
        a1_2 rowScope = (a1_2) scopeObject;
        r0.o_2 composer = (r0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // This lambda takes a third argument, so the skip test masks 0x11 and compares with 16,
        // instead of the low-two-bit test used by the two-argument lambdas.
        if ((changed & 0x11) == 16 && composer.B())
        {
            composer.O();
        }
        else if (expanded)
        {
            s0_2 state = this.state;
            boolean editing = StateValues.getBooleanState(state);
            d1.n_2 modifierCompanion = d1.n_2.a;
            n0_2 empty = r0.l_2.a;
            if (editing)
            {
                composer.T(-1474295598);
                s0_2 uiState = this.uiState;
                // The save action is disabled while a submission is running
                boolean enabled = !((OnboardingQuestionsUiState) uiState.getValue()).isSubmitting;
                d1.q_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
                composer.T(-1571577013);
                OnboardingQuestionsViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.K();
                // Rebuilt only when composer.h(viewModel) is true or nothing is stored, so the
                // ClickHandler follows the current view model. The same uiState drives both the
                // enabled flag and the ProfileActions content.
                if (viewModelChanged || remembered == empty)
                {
                    remembered = new ClickHandler(viewModel, 0);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                d1_2.e(onClick, modifier, enabled, null, z0.f_2.b(2088622779, new ProfileActions(uiState, 0), composer), composer, 196656, 24);
                composer.p(false);
            }
            else
            {
                composer.T(-1473157774);
                composer.T(-1571539775);
                Object remembered = composer.K();
                // Built once with code 11 and never rebuilt, because no input is checked here. It
                // keeps the first state holder it received.
                if (remembered == empty)
                {
                    remembered = new FlagSetter(state, 11);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                d1_2.e(onClick, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), false, null, ProfileComposables.disabledAction,
                        composer, 196662, 28);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
