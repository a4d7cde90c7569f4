/*
 * Holds the user id and registration token for the set-password step together with the auth
 * repository. Its state starts with no request running and no error.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.chat2.AuthRepository;

public final class RegistrationViewModel extends ViewModel {

    public final AuthRepository repository;

    public final n8.k0 uiState;

    public final n8.w_2 uiStateFlow;

    public final String registrationToken;

    public final String userId;

    public RegistrationViewModel(String userId, String registrationToken) {
        AuthRepository repository = AuthRepository.Companion.getInstance();
        z7.j.f(registrationToken, "registrationToken");
        this.repository = repository;
        this.userId = userId;
        this.registrationToken = registrationToken;
        this.uiState = n8.a0_2.b(new RegisterSetPasswordUiState(false, (String) null));
        this.uiStateFlow = new n8.w_2(uiState);
    }
}
