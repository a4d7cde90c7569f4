/*
 * Runs one of several settings actions against a SettingsViewModel's UI state, picked by an
 * integer case id, as a suspend function that takes a coroutine scope. Each branch reads the
 * current state and writes back a copy with only the changed fields: clearing an error after a
 * delay, checking the app version, logging out, or mirroring the current user. Repository results
 * are folded into either success fields or a mapped error message plus an error report.
 */
package app.settings

import app.viewmodel.SettingsViewModel
import app.viewmodel.copy
import kotlinx.coroutines.delay
import telemetry.GuanceMonitor
import q6.ErrorLogger
import q6.ErrorMapper

/**
 * caseId values 0, 1 and 2 pick fixed actions; any other value, negatives included, falls to
 * collecting the current user.
 */
class SettingsActionCoroutine(val stateHolder: SettingsViewModel, completion: Any?, val caseId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The returned Unit is discarded; invoke only adapts the function-type signature to
        // invokeSuspend.
        invokeSuspend()
    }

    // Runs the settings action selected by caseId against the view model's state.
    suspend fun invokeSuspend(): Any? {
        when (caseId) {
            0 -> {
                // clear the error after a delay
                delay(3000) // 3 seconds
                // The state is read again after the delay, so fields changed during those three
                // seconds are kept and only error is cleared.
                stateHolder._uiState.value = stateHolder._uiState.value.copy(error = null)
            }
            1 -> {
                // checkVersion
                stateHolder._uiState.value = stateHolder._uiState.value.copy(
                    isCheckingUpdate = true
                )

                // The platform, version name and version code are passed as fixed values, not read
                // from the running build.
                val result = stateHolder.versionRepository.checkVersion("android", "1.1.3", 10046)

                result.fold(
                    onSuccess = { response ->
                        android.util.Log.d("SettingsViewModel", "✅ 版本检查成功: needUpdate=${response.needUpdate}, updateType=${response.updateType}")
                        if (response.needUpdate) {
                            // On every outcome isCheckingUpdate returns to false; an update stores
                            // the response and opens the dialog, while no update clears the stored
                            // response and asks for a snackbar.
                            stateHolder._uiState.value = stateHolder._uiState.value.copy(
                                isCheckingUpdate = false,
                                updateCheckResponse = response,
                                showUpdateDialog = true
                            )
                        } else {
                            stateHolder._uiState.value = stateHolder._uiState.value.copy(
                                isCheckingUpdate = false,
                                updateCheckResponse = null,
                                showNoUpdateSnackbar = true
                            )
                        }
                    },
                    onFailure = { error ->
                        android.util.Log.e("SettingsViewModel", "❌ 版本检查失败: ${error.message}")
                        stateHolder._uiState.value = stateHolder._uiState.value.copy(
                            isCheckingUpdate = false,
                            error = ErrorMapper.toMessage(error)
                        )
                        ErrorLogger.report(error)
                    }
                )
            }
            2 -> {
                // logout
                stateHolder._uiState.value = stateHolder._uiState.value.copy(isLoggingOut = true, showLogoutDialog = false)
                // isLoggingOut is set and the dialog hidden before this suspending call.
                val result = stateHolder.authRepository.logout()
                result.fold(
                    onSuccess = {
                        android.util.Log.d("SettingsViewModel", "✅ 退出登录成功")
                        stateHolder._uiState.value = stateHolder._uiState.value.copy(isLoggingOut = false, currentUser = null, logoutSuccess = true)
                        GuanceMonitor.trackBusinessEvent("USER_LOGOUT", "user_lifecycle", mapOf("timestamp" to System.currentTimeMillis()), "batch")
                        GuanceMonitor.flush()
                    },
                    onFailure = { error ->
                        android.util.Log.e("SettingsViewModel", "❌ 退出登录失败: ${error.message}")
                        stateHolder._uiState.value = stateHolder._uiState.value.copy(isLoggingOut = false, error = ErrorMapper.toMessage(error))
                        ErrorLogger.report(error)
                    }
                )
            }
            else -> {
                // collect the current user
                stateHolder.authRepository.currentUser.collect { user ->
                    stateHolder._uiState.value = stateHolder._uiState.value.copy(currentUser = user)
                }
            }
        }
        // For the collecting branch this is reached only after the flow completes, since collect
        // suspends while it stays active.
        return Unit
    }
}

// SettingsViewModel holds these under mutableState, userRepository and settingsRepository.
private val SettingsViewModel._uiState get() = mutableState
/**
 * Aliases pointing the repository names used above at the view model's own properties.
 */
private val SettingsViewModel.versionRepository get() = userRepository
private val SettingsViewModel.authRepository get() = settingsRepository
