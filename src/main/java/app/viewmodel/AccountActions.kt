package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.util.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Resets the forgotten password of the phone the page was opened for (email holds the phone):
 * loading while the call runs, then the mapped message on failure. onResult gets whether it
 * worked (app.ui.compose.MultiCaseLambda 2 then shows the success toast and leaves the page).
 */
fun ForgotPasswordResetViewModel.resetPassword(newPassword: String, onResult: (Boolean) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = _uiState as MutableStateFlow<ForgotPasswordResetUiState>
    state.value = ForgotPasswordResetUiState(true, null)
    viewModelScope.launch {
        val error = repository.forgotPhonePassword(email, newPassword).exceptionOrNull()
        state.value = ForgotPasswordResetUiState(false, error?.let { ErrorMapper.toUserMessage(it) })
        onResult(error == null)
    }
}

/**
 * The delete-account dialog's confirm: checks the typed middle digits of the phone and deletes the
 * account (SettingsViewModel.AccountVerifier) in the view model's scope.
 */
fun SettingsViewModel.confirmDeleteAccount(code: String) {
    viewModelScope.launch { AccountVerifier(code) }
}

/**
 * Registers the phone the OTP login found unregistered (userId holds it), with the registration
 * token from that login and the chosen password; the session is saved on success.
 */
fun RegistrationViewModel.register(password: String, onResult: (Boolean) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = uiState as MutableStateFlow<RegisterSetPasswordUiState>
    state.value = RegisterSetPasswordUiState(true, null)
    viewModelScope.launch {
        val error = repository.phoneRegister(userId, registrationToken, password).exceptionOrNull()
        state.value = RegisterSetPasswordUiState(false, error?.let { ErrorMapper.toUserMessage(it) })
        onResult(error == null)
    }
}

/** Sets the password of the logged-in account that has none (route mandatory_set_password). */
fun MandatorySetPasswordViewModel.savePassword(password: String, onResult: (Boolean) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = mutableUiState as MutableStateFlow<MandatorySetPasswordUiState>
    state.value = MandatorySetPasswordUiState(true, null)
    viewModelScope.launch {
        val error = repository.setPassword(password).exceptionOrNull()
        state.value = MandatorySetPasswordUiState(false, error?.let { ErrorMapper.toUserMessage(it) })
        onResult(error == null)
    }
}
