/*
 * Sets up the set-password screen's state: the shared auth repository instance, a mutable flow
 * starting with no loading and no error, and a uiState wrapper over that flow.
 */
package app.viewmodel;

import app.chat2.AuthRepository;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.UiStateFlow;

public final class MandatorySetPasswordViewModel extends androidx.lifecycle.r0_2 {
    public final AuthRepository repository;
    public final MutableFlow mutableUiState;
    public final UiStateFlow uiState;

    public MandatorySetPasswordViewModel() {
        AuthRepository authRepository = AuthRepository.lock.getInstance();
        this.repository = authRepository;
        this.mutableUiState = FlowFactory.create(new MandatorySetPasswordUiState(false, (String) null));
        // Built after mutableUiState is assigned, so the wrapper never receives null.
        this.uiState = new UiStateFlow(this.mutableUiState);
    }
}
