/*
 * Holds the login screen's state and runs its three login paths: one-time code, password, and
 * password plus code after a password attempt fails with code 1007. Input handlers clean and bound
 * each field and write it into one state flow of LoginUiState. submitLogin validates the current
 * snapshot, sets isLoading and launches the matching repository call in viewModelScope. Every
 * result branch clears isLoading and then either sets an error or toast field or sets
 * pendingLoginCompletion, which the screen reads to move on. Successful logins are reported to the
 * monitoring SDK before that completion step is published.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.chat2.AuthRepository
import app.data.model.ApiException
import app.data.model.LoggedIn
import app.data.model.NeedsRegistration
import app.data.model.OtpLoginResponse
import app.onboarding.coroutines.sendLoginOtp
import app.util.ErrorLogger
import app.util.ErrorMapper
import com.ft.sdk.FTSdk
import com.quavavo.android.QuavavoApplication
import com.quavavo.android.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import telemetry.GuanceMonitor

/**
 * Immutable snapshot of the login screen. Each field error is kept apart from errorMessage, so the
 * matching input can show it. The screen (Java) reads the fields directly and copies through the
 * static copy with a keep-mask below.
 */
data class LoginUiState(
    @JvmField val phoneNumber: String = "",
    @JvmField val verifyCode: String = "",
    val loginEntryMode: LoginMethod = LoginMethod.Otp,
    @JvmField val loginPassword: String = "",
    @JvmField val isLoginPasswordVisible: Boolean = false,
    @JvmField val isAgreed: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val pendingLoginCompletion: AuthStep? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val phoneErrorMessage: String? = null,
    @JvmField val verifyCodeErrorMessage: String? = null,
    @JvmField val passwordErrorMessage: String? = null,
    /** 非 null 时为检测到新设备、切换为二步验证登录的提示文案 */
    @JvmField val pendingTwoFactorToast: String? = null,
    /** 非 null 时为账号未注册（1008）的提示文案 */
    @JvmField val pendingSwitchToOtpToast: String? = null,
    @JvmField val isSendingCode: Boolean = false,
    @JvmField val codeSentSuccess: Boolean = false,
    @JvmField val countdown: Int = 0,
    /** The code the development server returns with the SMS (dev_otp), shown on the screen */
    @JvmField val devOtp: String? = null
) {
    /**
     * Gives Java callers a way to build a changed state without Kotlin's named copy arguments.
     */
    companion object {
        /**
         * Each set bit in mask keeps the value of state (0x1 phoneNumber ... 0x20000 devOtp, in the
         * order of the parameters); codeSentSuccess has no parameter and becomes false unless 0x800
         * keeps it.
         */
        @JvmStatic
        fun copy(state: LoginUiState, phoneNumber: String?, verifyCode: String?, loginEntryMode: LoginMethod?, loginPassword: String?, isLoginPasswordVisible: Boolean, passwordErrorMessage: String?, pendingSwitchToOtpToast: String?, pendingTwoFactorToast: String?, isAgreed: Boolean, isLoading: Boolean, isSendingCode: Boolean, countdown: Int, errorMessage: String?, phoneErrorMessage: String?, verifyCodeErrorMessage: String?, pendingLoginCompletion: AuthStep?, devOtp: String?, mask: Int): LoginUiState {
            // A bit set in mask means the field keeps the value from state, and the matching
            // argument is ignored.
            fun keep(bit: Int) = (mask and bit) != 0
            // A String field whose bit is clear reads its argument with !!, so a null there throws
            // NullPointerException. Example: mask 0x3FDFF with isLoading = true changes only
            // isLoading, and it keeps codeSentSuccess because 0x800 is set.
            return LoginUiState(
                phoneNumber = if (keep(0x1)) state.phoneNumber else phoneNumber!!,
                verifyCode = if (keep(0x2)) state.verifyCode else verifyCode!!,
                loginEntryMode = if (keep(0x4)) state.loginEntryMode else loginEntryMode!!,
                loginPassword = if (keep(0x8)) state.loginPassword else loginPassword!!,
                isLoginPasswordVisible = if (keep(0x10)) state.isLoginPasswordVisible else isLoginPasswordVisible,
                passwordErrorMessage = if (keep(0x20)) state.passwordErrorMessage else passwordErrorMessage,
                pendingSwitchToOtpToast = if (keep(0x40)) state.pendingSwitchToOtpToast else pendingSwitchToOtpToast,
                pendingTwoFactorToast = if (keep(0x80)) state.pendingTwoFactorToast else pendingTwoFactorToast,
                isAgreed = if (keep(0x100)) state.isAgreed else isAgreed,
                isLoading = if (keep(0x200)) state.isLoading else isLoading,
                isSendingCode = if (keep(0x400)) state.isSendingCode else isSendingCode,
                codeSentSuccess = if (keep(0x800)) state.codeSentSuccess else false,
                countdown = if (keep(0x1000)) state.countdown else countdown,
                errorMessage = if (keep(0x2000)) state.errorMessage else errorMessage,
                phoneErrorMessage = if (keep(0x4000)) state.phoneErrorMessage else phoneErrorMessage,
                verifyCodeErrorMessage = if (keep(0x8000)) state.verifyCodeErrorMessage else verifyCodeErrorMessage,
                pendingLoginCompletion = if (keep(0x10000)) state.pendingLoginCompletion else pendingLoginCompletion,
                devOtp = if (keep(0x20000)) state.devOtp else devOtp
            )
        }
    }
}

/**
 * Every handler reads and writes _uiState through update, so each change is computed from the
 * latest snapshot rather than from an older copy.
 */
class LoginViewModel : ViewModel() {

    /**
     * The repository is a shared singleton, so its state outlives this ViewModel.
     */
    internal val repository = AuthRepository.getInstance()

    /** The screen collects this and writes its cleared copies back to it (n8.k0 MutableStateFlow) */
    @JvmField val uiState = n8.k0(LoginUiState())
    /**
     * This is the same object as uiState, seen as mutable, so every update here reaches whoever
     * collects uiState.
     */
    @Suppress("UNCHECKED_CAST")
    internal val _uiState = uiState as MutableStateFlow<LoginUiState>

    /** 切换到二步验证之前使用的登录方式，离开二步验证时据此恢复 */
    internal var loginMode: LoginMethod = LoginMethod.Otp

    // 手机号
    fun onPhoneChanged(phone: String) {
        // Spaces are removed first, so formatted input such as "138 1234 5678" is stored as 11
        // plain digits.
        val clean = phone.replace(" ", "")
        // Input that is too long or has a non-digit is dropped without any state change, so the
        // field keeps its last valid value.
        if (clean.length <= 11 && clean.all { it.isDigit() }) {
            // Editing the phone while in two-factor mode leaves that mode. The other login path
            // stays in two-factor mode when the number is unchanged and only clears the general
            // and phone errors.
            _uiState.update { s ->
                if (s.loginEntryMode == LoginMethod.TwoFactor && clean != s.phoneNumber) {
                    // The mode to return to comes from loginMode, which passwordLogin sets before
                    // it switches to two-factor.
                    when (loginMode) {
                        // Going back to password mode keeps the typed password, so the user only
                        // has to resubmit.
                        LoginMethod.Password -> s.copy(
                            phoneNumber = clean,
                            verifyCode = "",
                            loginEntryMode = LoginMethod.Password,
                            pendingTwoFactorToast = null,
                            errorMessage = null,
                            phoneErrorMessage = null,
                            verifyCodeErrorMessage = null
                        )
                        // Any other saved mode falls back to code login and also drops the
                        // password and its error, because code login does not use them.
                        LoginMethod.Otp, LoginMethod.TwoFactor -> s.copy(
                            phoneNumber = clean,
                            verifyCode = "",
                            loginEntryMode = LoginMethod.Otp,
                            loginPassword = "",
                            passwordErrorMessage = null,
                            pendingTwoFactorToast = null,
                            errorMessage = null,
                            phoneErrorMessage = null,
                            verifyCodeErrorMessage = null
                        )
                    }
                } else {
                    s.copy(phoneNumber = clean, errorMessage = null, phoneErrorMessage = null)
                }
            }
            // This runs as a second update, so the length check sees the number just stored. The
            // first update has already cleared the old phone error. Example: "1381234" is stored,
            // then gets the error because its length is 7. An empty field gets no error.
            _uiState.update { st ->
                if (clean.isNotEmpty() && clean.length != 11) {
                    st.copy(phoneErrorMessage = "请输入正确的手机号")
                } else {
                    st
                }
            }
        }
    }

    // 验证码
    fun onCodeChanged(code: String) {
        // Same rule as the phone: spaces removed, at most 6 digits, and anything else is ignored.
        val clean = code.replace(" ", "")
        if (clean.length <= 6 && clean.all { it.isDigit() }) {
            _uiState.update { it.copy(verifyCode = clean, errorMessage = null, verifyCodeErrorMessage = null) }
        }
    }

    fun onPasswordChanged(password: String) {
        // A longer password is dropped whole rather than cut down. Unlike the phone and code,
        // spaces are kept.
        if (password.length <= 128) {
            _uiState.update {
                it.copy(loginPassword = password, passwordErrorMessage = null, errorMessage = null)
            }
        }
    }

    fun togglePasswordVisibility() {
        _uiState.update { it.copy(isLoginPasswordVisible = !it.isLoginPasswordVisible) }
    }

    // 同意协议
    fun setPrivacyAgreed(value: Boolean) {
        // Withdrawing consent only clears the flag. The stored preference and the SDK are touched
        // only when value is true.
        _uiState.update { it.copy(isAgreed = value, errorMessage = null) }
        if (value) {
            val ctx = QuavavoApplication.getApplicationInstance()
            // The consent is saved with apply, which writes to disk in the background, so the SDK
            // is initialised without waiting for the write.
            ctx.getSharedPreferences("app_consent", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("privacy_policy_agreed", true)
                .apply()
            // 用户同意协议后，初始化监控 SDK
            GuanceMonitor.init(ctx)
        }
    }

    /**
     * The number must pass isValidPhone before anything is sent. Sending itself, and any
     * isSendingCode or countdown state, is left to sendLoginOtp.
     */
    fun sendVerificationCode() {
        val phone = _uiState.value.phoneNumber
        if (!isValidPhone(phone)) {
            _uiState.update { it.copy(phoneErrorMessage = "请输入正确的手机号") }
            return
        }
        // Because it runs in viewModelScope, the send is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            sendLoginOtp(phone)
        }
    }

    /**
     * The checks stop at the first failure, in order: agreement, phone, then the fields the
     * current mode needs. An unagreed user therefore sees only errorMessage, even with a bad
     * number.
     */
    fun submitLogin() {
        val state = _uiState.value
        val phone = state.phoneNumber
        val code = state.verifyCode
        val password = state.loginPassword

        if (!state.isAgreed) {
            _uiState.update { it.copy(errorMessage = "请同意用户协议") }
            return
        }
        if (!isValidPhone(phone)) {
            _uiState.update { it.copy(phoneErrorMessage = "请输入正确的手机号") }
            return
        }

        // Only this branch decides which repository call runs. Each launch sets isLoading inside
        // the coroutine, before the suspend call.
        when (state.loginEntryMode) {
            LoginMethod.Otp -> {
                if (code.length != 6) {
                    _uiState.update { it.copy(verifyCodeErrorMessage = "请输入正确的验证码") }
                    return
                }
                viewModelScope.launch {
                    _uiState.update { it.copy(isLoading = true) }
                    otpLogin(phone, code)
                }
            }
            LoginMethod.Password -> {
                if (password.isBlank()) {
                    _uiState.update { it.copy(passwordErrorMessage = "请输入密码") }
                    return
                }
                viewModelScope.launch {
                    _uiState.update { it.copy(isLoading = true) }
                    passwordLogin(phone, password)
                }
            }
            // In two-factor mode both the password and the 6-digit code are required, and the
            // password is checked first.
            LoginMethod.TwoFactor -> {
                if (password.isBlank()) {
                    _uiState.update { it.copy(passwordErrorMessage = "请输入密码") }
                    return
                }
                if (code.length != 6) {
                    _uiState.update { it.copy(verifyCodeErrorMessage = "请输入正确的验证码") }
                    return
                }
                viewModelScope.launch {
                    _uiState.update { it.copy(isLoading = true) }
                    twoFactorLogin(phone, password, code)
                }
            }
        }
    }

    /**
     * Success is a Result holding either a logged-in outcome or a registration request. The code
     * is never cleared here, so on a code error the user can edit it in place.
     */
    internal suspend fun otpLogin(phone: String, code: String) {
        try {
            repository.loginWithOtp(phone, code)
                .onSuccess { outcome ->
                    when (outcome) {
                        is LoggedIn -> {
                            // An account without a password is tracked directly rather than
                            // through onLoginSuccess, because it completes with PendingSetup
                            // instead of NormalState.
                            if (!outcome.hasPassword) {
                                trackLoginSuccess("phone", outcome.response)
                                _uiState.update {
                                    it.copy(pendingLoginCompletion = AuthStep.PendingSetup, isLoading = false)
                                }
                            } else {
                                onLoginSuccess(outcome.response, "phone", NormalState(outcome.response.isFirstLogin))
                            }
                        }
                        is NeedsRegistration -> {
                            // No tracking event is sent for this case, because no account exists
                            // yet. The phone and token are passed on to the next step.
                            _uiState.update {
                                it.copy(
                                    pendingLoginCompletion = RegisterSetPassword(
                                        outcome.phone,
                                        outcome.registrationToken
                                    ),
                                    isLoading = false
                                )
                            }
                        }
                    }
                }
                .onFailure { error ->
                    Log.e("LoginViewModel", "❌ 登录失败: ${error.message}")
                    // An ApiException carries a message that can be shown to the user. Any other
                    // failure is sorted by keywords instead.
                    when (error) {
                        is ApiException -> {
                            // Example: an ApiException with a blank message shows the default
                            // retry text.
                            val m = error.message.ifBlank { "登录失败，请重试" }
                            _uiState.update { it.copy(errorMessage = m, isLoading = false) }
                        }
                        else -> {
                            // 错误信息可能只在 HTTP 响应体中
                            val fullMsg = (error.message ?: "") + " " +
                                    (if (error is HttpException) {
                                        // Reading the error body can itself throw, so a failure
                                        // there becomes "" and the check falls back to the
                                        // exception message.
                                        try { error.response()?.errorBody()?.string() ?: "" } catch (_: Exception) { "" }
                                    } else "")
                            // A match on "OTP" in any case, or on the Chinese word for code,
                            // points the error at the code field. Anything else becomes a general
                            // retry message.
                            when {
                                fullMsg.contains("OTP", ignoreCase = true) -> {
                                    _uiState.update { it.copy(verifyCodeErrorMessage = "请输入正确的验证码", isLoading = false) }
                                }
                                fullMsg.contains("验证码", ignoreCase = true) -> {
                                    _uiState.update { it.copy(verifyCodeErrorMessage = "请输入正确的验证码", isLoading = false) }
                                }
                                else -> {
                                    _uiState.update { it.copy(errorMessage = "登录失败，请重试", isLoading = false) }
                                }
                            }
                        }
                    }
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cleared ViewModel ends the coroutine rather than
            // showing an error.
            throw e
        } catch (e: Exception) {
            // This catches exceptions thrown by loginWithOtp itself or inside the Result handlers,
            // as opposed to failures returned in the Result.
            Log.e("LoginViewModel", "❌ 登录异常: ${e.message}", e)
            val errorMessage = ErrorMapper.toUserMessage(e)
            _uiState.update { it.copy(errorMessage = errorMessage, isLoading = false) }
            ErrorLogger.log(e)
        }
    }

    internal suspend fun passwordLogin(phone: String, password: String) {
        // A successful password login is always reported as "password" and always completes with
        // NormalState.
        repository.loginWithPassword(phone, password)
            .onSuccess { resp ->
                onLoginSuccess(resp, "password", NormalState(resp.isFirstLogin))
            }
            .onFailure { e ->
                if (e is ApiException) {
                    // Only ApiException codes are sorted here. Any other failure is mapped by
                    // ErrorMapper and logged.
                    when (e.code) {
                        // Code 1006 ignores the server message and always shows the local upgrade
                        // text.
                        1006 -> _uiState.update {
                            it.copy(errorMessage = getAppString(R.string.toast_client_need_upgrade), isLoading = false)
                        }
                        // The text goes into the toast field, not errorMessage, so the screen can
                        // react to it separately from an inline error.
                        1008 -> _uiState.update {
                            it.copy(
                                pendingSwitchToOtpToast = e.message.ifBlank {
                                    getAppString(R.string.toast_account_not_registered_use_otp)
                                },
                                isLoading = false
                            )
                        }
                        // loginMode is written before the mode switch, so when onPhoneChanged
                        // later leaves two-factor mode it returns to password login. The entered
                        // password stays in place for the combined submit.
                        1007 -> {
                            loginMode = LoginMethod.Password
                            val toast = getAppString(R.string.toast_new_device_two_factor)
                            _uiState.update {
                                it.copy(
                                    loginEntryMode = LoginMethod.TwoFactor,
                                    pendingTwoFactorToast = toast,
                                    isLoading = false
                                )
                            }
                        }
                        // Code 1001 puts the server message under the password field, even if that
                        // message is blank or null.
                        1001 -> _uiState.update { it.copy(passwordErrorMessage = e.message, isLoading = false) }
                        else -> {
                            // Unlisted codes are logged with their number and shown as a general
                            // error, with the default text when the message is blank.
                            Log.w("LoginViewModel", "passwordLogin code=${e.code} ${e.message}")
                            _uiState.update {
                                it.copy(errorMessage = e.message.ifBlank { "登录失败，请重试" }, isLoading = false)
                            }
                        }
                    }
                } else {
                    Log.e("LoginViewModel", "passwordLogin", e)
                    _uiState.update { it.copy(errorMessage = ErrorMapper.toUserMessage(e), isLoading = false) }
                    ErrorLogger.log(e)
                }
            }
    }

    private suspend fun twoFactorLogin(phone: String, password: String, otp: String) {
        // A combined login that succeeds is tracked with method "phone", not "password".
        repository.loginWithTwoFactor(phone, password, otp)
            .onSuccess { resp ->
                onLoginSuccess(resp, "phone", NormalState(resp.isFirstLogin))
            }
            .onFailure { e ->
                if (e is ApiException) {
                    // Server errors are sorted in onTwoFactorError. Other failures take the same
                    // mapped-and-logged path as passwordLogin.
                    onTwoFactorError(e)
                } else {
                    Log.e("LoginViewModel", "twoFactorLogin", e)
                    _uiState.update { it.copy(errorMessage = ErrorMapper.toUserMessage(e), isLoading = false) }
                    ErrorLogger.log(e)
                }
            }
    }

    internal fun onTwoFactorError(e: ApiException) {
        // Here 1001 goes to the code field, while passwordLogin sends it to the password field. No
        // case handles 1007, so it falls to the general error.
        when (e.code) {
            1001 -> _uiState.update {
                it.copy(
                    verifyCodeErrorMessage = e.message.ifBlank { "请输入正确的验证码" },
                    isLoading = false
                )
            }
            // The upgrade text comes from resources, so any server message for this code is never
            // shown.
            1006 -> _uiState.update {
                it.copy(errorMessage = getAppString(R.string.toast_client_need_upgrade), isLoading = false)
            }
            // As in passwordLogin, the server message is preferred and the resource text is the
            // fallback.
            1008 -> _uiState.update {
                it.copy(
                    pendingSwitchToOtpToast = e.message.ifBlank {
                        getAppString(R.string.toast_account_not_registered_use_otp)
                    },
                    isLoading = false
                )
            }
            else -> {
                // The code number is logged so that unhandled codes can be told apart.
                Log.w("LoginViewModel", "twoFactorLogin code=${e.code} ${e.message}")
                _uiState.update {
                    it.copy(errorMessage = e.message.ifBlank { "登录失败，请重试" }, isLoading = false)
                }
            }
        }
    }

    /**
     * Tracking runs before the state change, so the user ID is bound before the screen acts on
     * pendingLoginCompletion.
     */
    internal fun onLoginSuccess(resp: OtpLoginResponse, method: String, state: NormalState) {
        trackLoginSuccess(method, resp)
        _uiState.update { it.copy(pendingLoginCompletion = state, isLoading = false) }
    }

    // 绑定用户 ID 并上报登录（首次登录时另报注册完成）事件
    private fun trackLoginSuccess(method: String, resp: OtpLoginResponse) {
        // The pid field is used as the monitoring user ID.
        val userId = resp.pid
        val isFirstTime = resp.isFirstLogin

        Log.d("GuanceMonitoring", "设置用户ID: $userId")
        // The ID is stored on GuanceMonitor even if binding it to the SDK fails below.
        GuanceMonitor.userId = userId

        // A failure to bind is logged and ignored, so tracking can never block the login result.
        try {
            FTSdk.bindRumUserData(userId)
            Log.d("GuanceMonitoring", "用户ID已绑定到SDK: $userId")
        } catch (e: Exception) {
            Log.e("GuanceMonitoring", "绑定用户ID失败: ${e.message}", e)
        }

        // hasProfile is just the negation of isFirstLogin. Example: isFirstLogin = true gives
        // hasProfile = false.
        GuanceMonitor.trackBusinessEvent(
            "USER_LOGIN_SUCCESS",
            "user_lifecycle",
            mapOf(
                "userId" to userId,
                "loginMethod" to method,
                "isFirstTime" to isFirstTime,
                "hasProfile" to !isFirstTime,
                "timestamp" to System.currentTimeMillis()
            ),
            "batch"
        )
        // A first login also sends a registration event with completeness 0, whatever method was
        // used to log in.
        if (isFirstTime) {
            GuanceMonitor.trackBusinessEvent(
                "USER_REGISTER_COMPLETE",
                "user_lifecycle",
                mapOf(
                    "userId" to userId,
                    "registrationMethod" to "phone",
                    "profileCompleteness" to 0,
                    "timestamp" to System.currentTimeMillis()
                ),
                "batch"
            )
        }
    }

    /**
     * The application context is used so the ViewModel holds no Activity reference for resource
     * text.
     */
    internal fun getAppString(resId: Int): String =
        QuavavoApplication.getApplicationInstance().getString(resId)

    /**
     * Valid means 11 digits, starting with 1, with a second digit from 3 to 9. Example:
     * "13912345678" passes and "12912345678" fails at the second digit.
     */
    private fun isValidPhone(phone: String): Boolean =
        phone.length == 11 && phone.all { it.isDigit() } && phone.startsWith("1") &&
                phone[1] in '3'..'9'

    /**
     * Both entry points let Java code drive a suspend login with its own continuation. The call
     * returns either the suspension marker or the finished result.
     */
    companion object {
        // passwordLogin as its continuation (ModuleContinuation) re-enters it: a first call starts it
        // with the continuation as completion (phone and password from the state when not given), a
        // re-entry (label's sign bit set) hands on the result.
        @JvmStatic fun passwordLogin(vm: LoginViewModel, phone: String?, password: String?, continuation: ModuleContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { vm.passwordLogin(phone ?: vm._uiState.value.phoneNumber, password ?: vm._uiState.value.loginPassword) }
                .startCoroutineUninterceptedOrReturn(continuation)

        // twoFactorLogin as its continuation (LoginFlowContinuation) re-enters it, the same way:
        // phone and password from the state when not given, the code always from the state.
        @JvmStatic fun twoFactorLogin(vm: LoginViewModel, phone: String?, password: String?, continuation: LoginFlowContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { vm.twoFactorLogin(phone ?: vm._uiState.value.phoneNumber, password ?: vm._uiState.value.loginPassword, vm._uiState.value.verifyCode) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
