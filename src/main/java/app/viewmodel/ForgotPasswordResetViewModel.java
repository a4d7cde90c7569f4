/*
 * View model for resetting the password of the given email: it takes its repository from
 * AuthRepository.Companion.getInstance and seeds _uiState with a not-loading, error-free
 * ForgotPasswordResetUiState; uiState is built around that same _uiState object.
 */
package app.viewmodel;

import app.chat2.AuthRepository;

public final class ForgotPasswordResetViewModel extends androidx.lifecycle.r0_2 {
    public final String email;
    public final AuthRepository repository;
    public final n8.k0 _uiState;
    public final n8.w_2 uiState;

    public ForgotPasswordResetViewModel(String email) {
        AuthRepository repository = AuthRepository.Companion.getInstance();
        this.email = email;
        this.repository = repository;
        n8.k0 mutableFlow = n8.a0_2.b(new ForgotPasswordResetUiState(false, null));
        this._uiState = mutableFlow;
        this.uiState = new n8.w_2(mutableFlow);
    }
}
