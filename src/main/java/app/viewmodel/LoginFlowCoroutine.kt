/*
 * Runs the login flows of LoginViewModel as suspend extensions: OTP after a phone check, password
 * after a phone check, and the two-factor step. Each flow first replaces _uiState with the
 * submitted request, marked loading and with no error. It then calls the repository and writes the
 * outcome back to _uiState. A phone that needs two-factor moves the screen to
 * LoginMethod.TwoFactor while loginMode keeps the first method, and twoFactorLoginFlow then sends
 * password and code together. Cancellation is rethrown; every other failure clears loading, sets a
 * mapped message and is reported.
 */
package app.viewmodel

import android.util.Log
import app.data.model.ApiException
import app.util.ErrorLogger
import app.util.ErrorMapper
import com.quavavo.android.R
import kotlinx.coroutines.CancellationException

internal suspend fun LoginViewModel.loginOtpAfterCheck(request: LoginUiState) {
    val phone = request.phoneNumber
    // Starting from request rather than the current state makes the flow use exactly what the user
    // submitted, and clearing errorMessage hides a stale message while loading.
    _uiState.value =
        request.copy(
            isLoading = true,
            errorMessage = null
        )
    try {
        val checkResult = repository.checkPhone(phone)
        checkResult.onFailure { error ->
                Log.e("LoginViewModel", "checkPhone (otp path) failed", error)
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(error))
                ErrorLogger.report(error)
                // onFailure is inline, so this return leaves loginOtpAfterCheck itself, not just
                // the lambda, and getOrThrow below runs only on success.
                return
        }
        val status = checkResult.getOrThrow()
        if (status.requiresTwoFactor) {
            // loginMode keeps Otp while the entry mode becomes TwoFactor, recording which first
            // factor led into the two-factor step.
            loginMode = LoginMethod.Otp
            _uiState.value = _uiState.value.copy(
                loginEntryMode = LoginMethod.TwoFactor,
                isLoading = false,
                pendingTwoFactorToast =
                     getAppString(R.string.toast_new_device_two_factor)
            )
            return
        }

        otpLogin(phone, request.verifyCode)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not turned into an error message by the
        // catch below.
        throw e
    } catch (e: Exception) {
        // Anything but a cancellation thrown after the check, including from otpLogin, ends here
        // with loading cleared and a user-facing message set.
        Log.e("LoginViewModel", "loginOtpAfterCheck", e)
        _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(e))
        ErrorLogger.report(e)
    }
}

internal suspend fun LoginViewModel.passwordLoginFlow(request: LoginUiState) {
    val phone = request.phoneNumber
    _uiState.value =
        request.copy(
            isLoading = true,
            errorMessage = null
        )
    try {
        val checkResult = repository.checkPhone(phone)
        checkResult.onFailure { error ->
                Log.e("LoginViewModel", "checkPhone failed", error)
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(error))
                ErrorLogger.report(error)
                return
        }
        val status = checkResult.getOrThrow()
        // Branches are tried in order: an account with registered=true, hasPassword=false and
        // requiresTwoFactor=true gets the no-password message and never reaches the two-factor
        // branch.
        when {
            !status.registered -> {
                _uiState.value =
                    _uiState.value.copy(
                        isLoading = false,
                        errorMessage =
                            getAppString(R.string.toast_account_not_registered_use_otp)
                    )
                return
            }
            status.registered && !status.hasPassword -> {
                _uiState.value =
                    _uiState.value.copy(
                        isLoading = false,
                        errorMessage =
                            getAppString(R.string.toast_no_password_use_otp)
                    )
                return
            }
            status.requiresTwoFactor -> {
                loginMode = LoginMethod.Password
                _uiState.value = _uiState.value.copy(
                    loginEntryMode = LoginMethod.TwoFactor,
                    isLoading = false,
                    pendingTwoFactorToast =
                         getAppString(R.string.toast_new_device_two_factor)
                )
                return
            }
            else -> {
                passwordLogin(phone, request.loginPassword)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("LoginViewModel", "password login flow", e)
        _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(e))
        ErrorLogger.report(e)
    }
}

internal suspend fun LoginViewModel.twoFactorLoginFlow(request: LoginUiState) {
    val phone = request.phoneNumber
    _uiState.value =
        request.copy(
            isLoading = true,
            errorMessage = null
        )
    try {
        val result = repository.loginWithTwoFactor(phone, request.loginPassword, request.verifyCode)
        // On success the response goes to onLoginSuccess with the label password_2fa and a
        // NormalState built from isFirstLogin; this function sets no further state itself.
        result.onSuccess { response ->
                onLoginSuccess(
                    response,
                    "password_2fa",
                    NormalState(response.isFirstLogin)
                )
        }.onFailure { error ->
            when (error) {
                is ApiException -> onTwoFactorError(error)
                else -> {
                    // Only failures that are not ApiException reach here; an ApiException is
                    // handed to onTwoFactorError instead.
                    Log.e("LoginViewModel", "twoFactorLogin", error)
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(error))
                    ErrorLogger.report(error)
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("LoginViewModel", "twoFactorLogin flow", e)
        _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = ErrorMapper.toUserMessage(e))
        ErrorLogger.report(e)
    }
}
