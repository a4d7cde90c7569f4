/*
 * Checks a four-digit slice of the stored phone number against what the user typed, and only on a
 * match deletes the account through the repository, writing the loading, success or error result
 * into the view model's state. loadAccountInfo takes the phone number from local preferences and
 * the nickname from the server. The AccountVerifier class wraps loadAccountInfo as a suspend
 * lambda that ignores its scope.
 */
package app.viewmodel

import android.util.Log

/**
 * 第二次验证：手机号 4-7 位
 */
suspend fun SettingsViewModel.AccountVerifier(enteredSuffix: String) {
    val state = mutableState.value
    val phone = state.phoneNumber
    // Only an 11-character number passes; null, empty or any other length logs and returns before
    // the state is touched.
    if (phone.isNullOrEmpty() || phone.length != 11) {
        app.util.ErrorLogger.logCode(0, "手机号信息不完整，无法验证")
        return
    }
    // For "13812345678", indices 3 to 6 give "1234"; the check is exact string equality, so spaces
    // or extra digits fail.
    val expected = phone.substring(3, 7)
    if (enteredSuffix != expected) {
        app.util.ErrorLogger.logCode(0, "手机号验证失败，请重新输入")
        return
    }
    // Loading is shown and any earlier success flag is cleared before the request starts.
    mutableState.value.let { s ->
        mutableState.value = s.copy(
            isLoading = true, deactivateAccountSuccess = false
        )
    }
    settingsRepository.deleteAccount()
        .onSuccess {
            Log.d("SettingsViewModel", "✅ 账号注销成功")
            // The current state is read again here instead of reusing s, so fields changed during
            // the request are kept.
            mutableState.value = mutableState.value.copy(isLoading = false, showDeleteAccountDialog = false, deactivateAccountSuccess = true)
            app.util.ErrorLogger.log("账号已成功注销")
        }
        .onFailure {
            Log.e("SettingsViewModel", "❌ 账号注销失败: ${it.message}")
            val errorMessage = app.util.ErrorMapper.toMessage(it)
            // On failure deactivateAccountSuccess stays false and the dialog stays open, so the
            // user can try again.
            mutableState.value = mutableState.value.copy(isLoading = false, errorMessage = errorMessage)
            app.util.ErrorLogger.report(it)
        }
}

/**
 * 加载账户信息：手机号取自本地存储，其余信息来自服务端；请求失败时只写入手机号
 */
suspend fun SettingsViewModel.loadAccountInfo() {
    // Read before the request, so both branches write the same stored number.
    val phoneNumber = prefs.getString("phone_number", null)
    settingsRepository.fetchUserInfo()
        .onSuccess { info ->
            mutableState.value = mutableState.value.copy(nickname = info.name, phoneNumber = phoneNumber)
        }
        .onFailure {
            mutableState.value = mutableState.value.copy(phoneNumber = phoneNumber)
        }
}

/**
 * The view model's loader task: `SettingsViewModel` launches it as `new AccountVerifier(vm, null)` and it
 * loads the account info.
 */
class AccountVerifier(private val viewModel: SettingsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAccountInfo()
}
