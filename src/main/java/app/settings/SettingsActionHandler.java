/*
 * Runs one Settings-screen click action, chosen by the kind fixed at construction. Kinds 0, 3, 4
 * and the default build a SettingsUiState.copy of the current uiState value and pass it to
 * state.i. Kinds 1 and 2 call dismissDialogs. Kinds 5 and 6 pass a SettingsActionCoroutine and the
 * view model's viewModelScope to x_2.o.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.SettingsUiState;
import app.viewmodel.SettingsViewModel;

import k8.x_2;

import kotlin.Unit;
import y7.Function0;

import n8.k0;

/** Click actions of the Settings screen, selected by kind. */
public final class SettingsActionHandler implements Function0 {
    /**
     * Set once in the constructor; any value other than 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 3 pass identical copy arguments except the third boolean (false versus
        // true); case 4 and the default likewise differ only in the second boolean.
        switch (this.kind) {
            case 0:
                {
                    // The copy is built from the value current at click time and is then handed
                    // straight to state.i.
                    k0 state = this.viewModel.uiState;
                    state.i(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, false, null, null,
                            null, false, null, false, false, 8187));
                    break;
                }
            case 1:
                this.viewModel.dismissDialogs();
                break;
            case 2:
                this.viewModel.dismissDialogs();
                break;
            case 3:
                {
                    k0 state = this.viewModel.uiState;
                    state.i(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, true, null, null,
                            null, false, null, false, false, 8187));
                    break;
                }
            case 4:
                {
                    k0 state = this.viewModel.uiState;
                    state.i(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, false, null, null,
                            null, false, null, false, false, 8189));
                    break;
                }
            case 5:
                {
                    SettingsViewModel model = this.viewModel;
                    // viewModelScope is tied to this view model and is cancelled when the view
                    // model is cleared; this case builds the coroutine with variant 2, case 6 with
                    // variant 1.
                    x_2.o(ViewModelKt.getViewModelScope(model), null, new SettingsActionCoroutine(model, null, 2), 3);
                    break;
                }
            case 6:
                {
                    SettingsViewModel model = this.viewModel;
                    x_2.o(ViewModelKt.getViewModelScope(model), null, new SettingsActionCoroutine(model, null, 1), 3);
                    break;
                }
            default:
                {
                    k0 state = this.viewModel.uiState;
                    state.i(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), false, true, false, null, null,
                            null, false, null, false, false, 8189));
                    break;
                }
        }
        // Function0 must return a value, so Unit.INSTANCE stands in as the empty result.
        return Unit.INSTANCE;
    }
}
