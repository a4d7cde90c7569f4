/*
 * Runs the app's phone-based sign-in as one shared repository. Each suspend method sends a JSON
 * string through AuthApi, decodes the string reply and wraps the outcome in a Result. Coroutine
 * cancellation is rethrown, and other exceptions become failures. Successful logins and
 * registration all pass through saveSession, which writes tokens to TokenStore, stores the phone
 * number in private preferences and puts a minimal user into the currentUser StateFlow. Logout and
 * account deletion clear TokenStore and the cached user, and a failed token refresh clears
 * TokenStore. The device-bound calls share one device id kept in its own preferences file.
 */
package app.chat2

import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Log

import app.data.model.CheckPhoneRequest
import app.data.model.CheckPhoneResponse
import app.data.model.CheckPhoneResult
import app.data.model.CurrentUserResponse
import app.data.model.ForgotPasswordEnvelope
import app.data.model.ForgotPhonePasswordRequest
import app.data.model.ApiException
import app.data.model.ApiErrorResponse
import app.data.model.BaseResponse
import app.data.model.LogoutRequest
import app.data.model.OtpLoginEnvelope
import app.data.model.LoggedIn
import app.data.model.LoginResult
import app.data.model.NeedsRegistration
import app.data.model.OtpLoginRequest
import app.data.model.OtpLoginResponse
import app.data.model.PasswordLoginEnvelope
import app.data.model.PhoneRegisterRequest
import app.data.model.Phone2faLoginRequest
import app.data.model.PhonePasswordLoginRequest
import app.data.model.ProfileResponse
import app.data.model.RefreshTokenRequest
import app.data.model.RefreshTokenResponse
import app.data.model.SendOtpRequest
import app.data.model.SendOtpResponse
import app.data.model.SetPasswordRequest
import app.data.model.SystemConfigResponse
import app.data.model.UpdateProfileRequest
import app.data.model.VerifyOtpRequest
import app.data.model.VerifyPhoneOtpEnvelope
import app.environment.TokenStore
import app.chatstream.AppServices
import app.network.AuthApi
import app.serialization.json
import app.ui.home.ComposeUiHelpers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

/**
 * Built only through getInstance, so every caller shares one api client, one token store and one
 * cached user. The three stores below are fetched once, when that instance is first created.
 */
class AuthRepository private constructor() {

    /**
     * AuthApi methods here take and return raw JSON strings, and all encoding and decoding happens
     * in this class with the shared json format. A reply the models cannot decode therefore
     * becomes an exception inside the calling method's try.
     */
    private val api: AuthApi = AppServices.getHttpClient().create(AuthApi::class.java)
    /**
     * The methods below read the refresh token directly from TokenStore's prefs under the key
     * refresh_token, while writes go through saveAccessToken and saveRefreshToken.
     */
    private val tokenStore: TokenStore = AppServices.getPreferences()
    private val prefs: SharedPreferences = ComposeUiHelpers.getApplicationInstance()
        .getSharedPreferences("quavavo_user_prefs", 0) // Context.MODE_PRIVATE

    /**
     * Only setUser writes this flow. Null means no user is cached, as after logout, after account
     * deletion or before any login.
     */
    private val userState = MutableStateFlow<CurrentUserResponse?>(null)
    val currentUser: StateFlow<CurrentUserResponse?> = userState.asStateFlow()

    /**
     * The companion is the monitor getInstance locks on and is also exposed as lock, so any code
     * that synchronizes on lock contends with getInstance.
     */
    companion object {
        /** The companion under the name the Java view models read (AuthRepository.lock). */
        @JvmField
        val lock = this

        // Volatile so that a thread skipping the lock in getInstance still sees a fully built
        // instance.
        @kotlin.jvm.Volatile
        private var instance: AuthRepository? = null

        fun getInstance(): AuthRepository {
            // The first null check avoids locking on every call. The second check, inside the
            // lock, stops two threads that both saw null from each building a repository.
            return instance ?: synchronized(this) { instance ?: AuthRepository().also { instance = it } }
        }
    }

    /** 检查手机号是否存在 */
    suspend fun checkPhone(phone: String): Result<CheckPhoneResult> {
        return try {
            // The device id is read from the AuthDeviceInfoProvider preferences. On first use it
            // is taken from ANDROID_ID and stored there, so later calls reuse the stored value.
            // The same steps open every device-bound method in this class.
            val context = ComposeUiHelpers.getApplicationInstance()
            val devicePrefs = context.getSharedPreferences("AuthDeviceInfoProvider", 0)
            var deviceId = devicePrefs.getString("device_id", null)
            if (deviceId == null) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: throw Error("获取设备id失败")
                devicePrefs.edit().putString("device_id", deviceId).apply()
            }
            val body = CheckPhoneRequest(
                phone,
                deviceId,
                Build.MODEL ?: "unknown",
                Build.VERSION.RELEASE ?: "unknown"
            )
            // The reply is decoded here, so a body that does not fit CheckPhoneResponse throws and
            // comes back as a failure from the catch below, never as a partial result.
            val response = json.decodeFromString<CheckPhoneResponse>(
                api.checkPhone(json.encodeToString(body))
            )
            val flags = response.accountStatus
            if (flags != null) {
                // account_status is a bit set: bit 0 means the phone is registered, bit 2 that it
                // has a password and bit 4 that this device is new to the account; other bits are
                // ignored. For example, flags 21 (0b10101) gives all three and requiresTwoFactor
                // true, while flags 5 (0b101) gives registered and hasPassword but no second factor.
                val exists = (flags and 0b001) != 0
                val hasPassword = (flags and 0b100) != 0
                val newDevice = (flags and 0b10000) != 0
                Result.success(
                    CheckPhoneResult(
                        exists,
                        hasPassword,
                        exists && hasPassword && newDevice
                    )
                )
            } else {
                // When the response has no account_status, only the registered field is used: if it
                // is present, hasPassword is assumed true and requiresTwoFactor is always false.
                val exists = response.registered
                if (exists != null) {
                    Result.success(CheckPhoneResult(exists, true, false))
                } else {
                    // When there are neither flags nor registered, the phone is reported as unknown.
                    Result.success(CheckPhoneResult(false, false, false))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is caught before the general catch and rethrown, so a cancelled
            // coroutine stops instead of being reported as an ordinary failure. Every method here
            // keeps this order.
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ checkPhone 失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 确认用户须知 */
    suspend fun confirmNotice(): Result<Unit> {
        return try {
            Log.d("AuthRepository", "📋 确认用户须知")
            // Only code 0 counts as confirmed. Any other code returns a failure carrying the
            // server msg, or a fixed text when msg is null, and this path writes no log line.
            val response = json.decodeFromString<BaseResponse>(api.confirmNotice())
            if (response.code == 0) {
                Log.d("AuthRepository", "✅ 用户须知确认成功: ${response.msg}")
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.msg ?: "用户须知确认失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 用户须知确认失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 注销账号 */
    suspend fun deleteAccount(): Result<Unit> {
        return try {
            Log.d("AuthRepository", "🗑️ 注销账号")
            val response = json.decodeFromString<BaseResponse>(api.deleteAccount())
            // Local data is cleared only after the server reports code 0. A non-zero code is
            // thrown, so it takes the same logging and failure path as a transport error. The
            // device id lives in a separate preferences file and is not touched here.
            if (response.code == 0) {
                // 注销成功后清除本地存储
                tokenStore.clear()
                // Clears the whole user preferences file, including the phone_number written by
                // saveSession.
                prefs.edit().clear().apply()
                setUser(null)
                Log.d("AuthRepository", "✅ 账号注销成功")
            } else {
                throw Exception(response.msg ?: "注销失败")
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 账号注销失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 忘记密码 - 重置密码 */
    suspend fun forgotPhonePassword(phone: String, newPassword: String): Result<Unit> {
        return try {
            val body = ForgotPhonePasswordRequest(phone, newPassword)
            val requestBody = json.encodeToString(body)
            val raw = api.forgotPhonePassword(requestBody)
            val response = json.decodeFromString<ForgotPasswordEnvelope>(raw)
            // A non-zero code returns an ApiException carrying that code, and its text prefers
            // message over msg. For example, code 1003 with a null message and msg "expired" gives
            // ApiException(1003, "expired").
            if (response.code != 0) {
                val msg = response.message ?: response.msg ?: "重置失败"
                return Result.failure(ApiException(response.code, msg))
            }
            Log.d("AuthRepository", "✅ 忘记密码重置成功")
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ forgotPhonePassword: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 获取当前用户信息 */
    suspend fun fetchUserInfo(): Result<CurrentUserResponse> {
        // On success the decoded user replaces the cached one through setUser, so collectors of
        // currentUser see the full server record. A failure leaves the cached user as it was.
        return try {
            Log.d("AuthRepository", "👤 获取当前用户信息")
            val response = api.getCurrentUser()
            val user = json.decodeFromString<CurrentUserResponse>(response)
            Log.d(
                "AuthRepository",
                "✅ 获取用户信息成功: pid=${user.pid}, name=${user.name}, hasShownNotice=${user.hasShownNotice}"
            )
            setUser(user)
            Result.success(user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 获取用户信息失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 获取用户Profile */
    suspend fun fetchProfile(): Result<ProfileResponse> {
        return try {
            Log.d("AuthRepository", "📊 获取用户Profile")
            // Unlike fetchUserInfo, the profile is only returned and the cached user is left
            // unchanged.
            val response = api.getProfile()
            val profile = json.decodeFromString<ProfileResponse>(response)
            Log.d("AuthRepository", "✅ 获取Profile成功")
            Result.success(profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 获取Profile失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 获取系统配置 */
    suspend fun fetchSystemConfig(key: String): Result<SystemConfigResponse> {
        return try {
            Log.d("AuthRepository", "⚙️ 获取系统配置: key=$key")
            // The key goes straight to the api call. Each call fetches afresh, because nothing is
            // cached here.
            val response = api.getSystemConfig(key)
            val config = json.decodeFromString<SystemConfigResponse>(response)
            Log.d("AuthRepository", "✅ 获取系统配置成功: key=$key")
            Result.success(config)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 获取系统配置失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 退出登录：服务端登出失败时仅告警，本地会话总会被清除 */
    suspend fun logout(): Result<Unit> {
        // The server is told about the logout only when a refresh token exists, and a failure
        // there is only logged. Both the normal path and the catch path clear tokens and the
        // cached user, so the local session always ends, even when a cancellation is rethrown.
        return try {
            val refreshToken = tokenStore.prefs.getString("refresh_token", null)
            if (!refreshToken.isNullOrBlank()) {
                try {
                    api.logout(json.encodeToString(LogoutRequest(refreshToken)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("AuthRepository", "⚠️ 服务端登出失败: ${e.message}")
                }
            }
            tokenStore.clear()
            setUser(null)
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 退出登录失败: ${e.message}", e)
            tokenStore.clear()
            setUser(null)
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * OTP登录
     * 返回的 data 只含注册 token、没有 access token 时返回 [NeedsRegistration]；
     * 含 access token 时保存会话并返回 [LoggedIn]。
     * 响应不是包装格式时按 [OtpLoginResponse] 直接解析。
     */
    suspend fun loginWithOtp(
        phone: String,
        otpCode: String
    ): Result<LoginResult> {
        return try {
            val context = ComposeUiHelpers.getApplicationInstance()
            val devicePrefs = context.getSharedPreferences("AuthDeviceInfoProvider", 0)
            var deviceId = devicePrefs.getString("device_id", null)
            if (deviceId == null) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: throw Error("获取设备id失败")
                devicePrefs.edit().putString("device_id", deviceId).apply()
            }
            val body = OtpLoginRequest(
                phone,
                otpCode,
                null,
                deviceId,
                Build.MODEL ?: "unknown",
                Build.VERSION.RELEASE ?: "unknown"
            )
            val requestBody = json.encodeToString(body)
            val raw = api.otpLogin(requestBody)

            // The reply is first tried as an envelope. If that decode throws, the same text is
            // parsed again below as a flat OtpLoginResponse, and only a failure of that second
            // parse reaches the catch.
            val envelope = try {
                json.decodeFromString<OtpLoginEnvelope>(raw)
            } catch (e: Exception) {
                null
            }
            if (envelope != null) {
                if (envelope.code != 0) {
                    return Result.failure(
                        ApiException(envelope.code, envelope.message ?: envelope.msg ?: "登录失败")
                    )
                }
                // A code-0 envelope without data is a failure, not a fallback to the flat format,
                // because the early return skips that parse.
                val inner = envelope.data
                    ?: return Result.failure(Exception(envelope.message ?: envelope.msg ?: "登录失败"))
                val registerToken = inner.registrationToken?.trim().orEmpty()
                val innerAccessToken = inner.token?.trim().orEmpty()
                // Both tokens are trimmed before the choice. For example, registrationToken " r1 "
                // with a null token gives NeedsRegistration(phone, "r1"). Any non-empty access
                // token wins even when a registration token is also present, and both empty gives
                // a failure.
                when {
                    registerToken.isNotEmpty() && innerAccessToken.isEmpty() ->
                        return Result.success(NeedsRegistration(phone, registerToken))
                    innerAccessToken.isNotEmpty() -> {
                        // Missing fields become empty strings or false so saveSession can still
                        // run. saveSession then skips empty tokens rather than storing them.
                        val outcome = OtpLoginResponse(
                            inner.token ?: "",
                            inner.refreshToken ?: "",
                            inner.pid ?: "",
                            inner.name ?: "",
                            inner.isVerified ?: false,
                            inner.isFirstLogin ?: false
                        )
                        saveSession(phone, outcome)
                        // The password flag defaults to true when the server omits it, so a login
                        // is not sent to the set-password step on a missing flag.
                        return Result.success(LoggedIn(outcome, inner.hasPassword ?: true))
                    }
                    else -> return Result.failure(Exception(envelope.message ?: envelope.msg ?: "登录失败"))
                }
            }

            // Reached only when the envelope decode threw. A flat reply maps straight onto the
            // session fields.
            val outcome = json.decodeFromString<OtpLoginResponse>(raw)
            saveSession(phone, outcome)
            // The flat format carries no password flag, so the account is taken to have one.
            Result.success(LoggedIn(outcome, true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only OTP login unpacks an HTTP error body. The message is taken from the first
            // non-blank of message and error, then the exception message, then "HTTP <code>".
            // It is rewrapped as a plain Exception, so callers do not get the status code.
            if (e is HttpException) {
                // Reading the error body can itself throw. That exception is turned into null, so
                // the message chain below still ends in usable text.
                val errorRaw = try {
                    e.response()?.errorBody()?.string()
                } catch (ex: Exception) {
                    null
                }
                val errBody = if (errorRaw != null) {
                    try {
                        json.decodeFromString<ApiErrorResponse>(errorRaw)
                    } catch (ex: Exception) {
                        null
                    }
                } else {
                    null
                }
                // For example, an error body with message "" and error "bad code" gives "bad
                // code". An unreadable body with a null exception message and status 500 gives
                // "HTTP 500".
                val msg = errBody?.message?.takeIf { it.isNotBlank() }
                    ?: errBody?.error?.takeIf { it.isNotBlank() }
                    ?: e.message
                    ?: "HTTP ${e.code()}"
                Log.e("AuthRepository", "❌ OTP登录失败: HTTP ${e.code()} $msg raw=$errorRaw", e)
                return Result.failure(Exception(msg))
            }
            Log.e("AuthRepository", "❌ OTP登录失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 密码登录 */
    suspend fun loginWithPassword(
        phone: String,
        password: String
    ): Result<OtpLoginResponse> {
        return try {
            val context = ComposeUiHelpers.getApplicationInstance()
            val devicePrefs = context.getSharedPreferences("AuthDeviceInfoProvider", 0)
            var deviceId = devicePrefs.getString("device_id", null)
            if (deviceId == null) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: throw Error("获取设备id失败")
                devicePrefs.edit().putString("device_id", deviceId).apply()
            }
            val body = PhonePasswordLoginRequest(
                phone,
                password,
                deviceId,
                Build.MODEL ?: "unknown",
                Build.VERSION.RELEASE ?: "unknown"
            )
            val raw = api.passwordLogin(json.encodeToString(body))
            // Code 0 alone is not enough, because data must also be present. Code 0 with no data
            // gives ApiException(0, ...) with the server text or the fixed fallback.
            val response = json.decodeFromString<PasswordLoginEnvelope>(raw)
            val inner = response.data
            if (response.code != 0 || inner == null) {
                return Result.failure(
                    ApiException(response.code, response.message ?: response.msg ?: "登录失败")
                )
            }
            // The session is saved before success is returned, so by the time the caller sees the
            // result, the tokens and phone number are already stored.
            saveSession(phone, inner)
            Result.success(inner)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 密码登录失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Writes only what the reply carries. An empty access or refresh token leaves the stored one
     * untouched; for example, a reply with refreshToken "" keeps the previous refresh token. The
     * phone number is always written.
     */
    private fun saveSession(phone: String, outcome: OtpLoginResponse) {
        if (outcome.token.isNotEmpty()) tokenStore.saveAccessToken(outcome.token)
        if (outcome.refreshToken.isNotEmpty()) tokenStore.saveRefreshToken(outcome.refreshToken)

        prefs.edit().putString("phone_number", phone).apply()
        Log.d("AuthRepository", "💾 保存手机号: $phone")

        // The cached user is replaced only when pid or name is non-blank. It then holds just those
        // two values, with the other four fields null, until fetchUserInfo replaces it.
        if (outcome.pid.isNotBlank() || outcome.name.isNotBlank()) {
            setUser(CurrentUserResponse(outcome.pid, outcome.name, null, null, null, null))
        }
    }

    /**
     * 手机号注册：成功后保存会话并返回 [OtpLoginResponse]。
     */
    suspend fun phoneRegister(
        phone: String,
        registrationToken: String,
        password: String
    ): Result<OtpLoginResponse> {
        return try {
            val context = ComposeUiHelpers.getApplicationInstance()
            val devicePrefs = context.getSharedPreferences("AuthDeviceInfoProvider", 0)
            var deviceId = devicePrefs.getString("device_id", null)
            if (deviceId == null) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: throw Error("获取设备id失败")
                devicePrefs.edit().putString("device_id", deviceId).apply()
            }
            val format = json
            val body = PhoneRegisterRequest(
                phone,
                registrationToken,
                password,
                deviceId,
                Build.MODEL ?: "unknown",
                Build.VERSION.RELEASE ?: "unknown"
            )
            val requestBody = format.encodeToString(body)
            val raw = api.phoneRegister(requestBody)
            // Registration replies share the password-login envelope, so the same rule applies.
            // Code 0 with data is success, and anything else is an ApiException with the code and
            // the server text.
            val regEnv = format.decodeFromString<PasswordLoginEnvelope>(raw)
            val outcome = regEnv.data
            if (regEnv.code != 0 || outcome == null) {
                return Result.failure(ApiException(regEnv.code, regEnv.message ?: regEnv.msg ?: "注册失败"))
            }
            saveSession(phone, outcome)
            Log.d("AuthRepository", "✅ 手机注册成功 pid=${outcome.pid}")
            Result.success(outcome)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ phoneRegister: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 刷新Token */
    suspend fun refreshToken(): Result<RefreshTokenResponse> {
        return try {
            Log.d("AuthRepository", "🔄 刷新Token")
            val refreshToken = tokenStore.prefs.getString("refresh_token", null)
            // A missing or blank refresh token throws here and lands in the catch below, so it
            // also clears TokenStore before the failure is returned.
            if (refreshToken.isNullOrBlank()) {
                throw IllegalStateException("未找到refresh token")
            }
            val response = api.refreshToken(
                json.encodeToString(
                    RefreshTokenRequest(refreshToken)
                )
            )
            val refreshResponse = json.decodeFromString<RefreshTokenResponse>(response)
            // Both returned tokens are saved without the empty checks that saveSession applies.
            tokenStore.saveAccessToken(refreshResponse.token)
            tokenStore.saveRefreshToken(refreshResponse.refreshToken)
            Log.d("AuthRepository", "✅ Token刷新成功")
            Result.success(refreshResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ Token刷新失败: ${e.message}", e)
            // Any failure in this method clears TokenStore, including a network error or an
            // undecodable reply, so no tokens remain stored after a failed refresh.
            tokenStore.clear()
            Result.failure(e)
        }
    }

    /** 发送OTP */
    suspend fun sendOtp(phone: String): Result<SendOtpResponse> {
        return try {
            val body = SendOtpRequest(phone)
            // The decoded reply is returned with no code check here, so any business code inside
            // SendOtpResponse is left for the caller to read.
            val raw = api.sendOtp(json.encodeToString(body))
            Result.success(json.decodeFromString<SendOtpResponse>(raw))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 发送OTP失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 登录态设置新密码 */
    suspend fun setPassword(newPassword: String): Result<Unit> {
        return try {
            val body = SetPasswordRequest(newPassword)
            val raw = api.setPassword(json.encodeToString(body))
            val response = json.decodeFromString<ForgotPasswordEnvelope>(raw)
            // A non-zero code returns an ApiException with that code, and the cached user is left
            // as it was.
            if (response.code != 0) {
                return Result.failure(
                    ApiException(response.code, response.message ?: response.msg ?: "设置失败")
                )
            }
            // The hasPassword flag is set locally only when a user is cached. Otherwise
            // nothing is updated until the next fetchUserInfo.
            val cur = currentUser.value
            if (cur != null) {
                setUser(CurrentUserResponse.copy(cur, cur.name, 0x12))
            }
            Log.d("AuthRepository", "✅ 登录态设置密码成功")
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ setPassword: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 忘记密码 OTP 验证 */
    suspend fun verifyForgotPasswordOtp(phone: String, otpCode: String): Result<Unit> {
        return try {
            val body = VerifyOtpRequest(
                phone,
                otpCode
            )
            val requestBody = json.encodeToString(body)
            val raw = api.verifyForgotPasswordOtp(requestBody)

            // 先尝试解析为包装格式（code + data）
            val wrappedResponse = try {
                // A decode failure is turned into null, which leads to the fixed failure further
                // down rather than to the catch.
                json.decodeFromString<VerifyPhoneOtpEnvelope>(raw)
            } catch (e: Exception) {
                null
            }

            if (wrappedResponse != null) {
                // 检查业务错误码
                if (wrappedResponse.code != 0) {
                    return Result.failure(
                        ApiException(
                            wrappedResponse.code,
                            wrappedResponse.message ?: wrappedResponse.msg ?: "验证失败"
                        )
                    )
                }
                // With code 0, success needs data.verified to be exactly true. Null data, or a
                // verified that is false or missing, gives ApiException(0, ...) with the server
                // text or the fixed fallback.
                val ok = wrappedResponse.data?.verified == true
                if (ok) {
                    Log.d("AuthRepository", "✅ 忘记密码 OTP 验证成功")
                    return Result.success(Unit)
                }
                return Result.failure(
                    ApiException(
                        wrappedResponse.code,
                        wrappedResponse.message ?: wrappedResponse.msg ?: "验证失败"
                    )
                )
            }

            // Reached only when the envelope decode threw. Unlike OTP login there is no
            // flat-format fallback, so the result is a plain failure with a fixed text.
            Log.e("AuthRepository", "❌ 忘记密码 OTP 响应无法解析")
            Result.failure(Exception("验证失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 忘记密码 OTP 验证异常: ${e.message}", e)
            Result.failure(e)
        }
    }


    /** 登录二次验证 */
    suspend fun loginWithTwoFactor(
        phone: String,
        password: String,
        otpCode: String
    ): Result<OtpLoginResponse> {
        return try {
            val context = ComposeUiHelpers.getApplicationInstance()
            val devicePrefs = context.getSharedPreferences("AuthDeviceInfoProvider", 0)
            var deviceId = devicePrefs.getString("device_id", null)
            if (deviceId == null) {
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: throw Error("获取设备id失败")
                devicePrefs.edit().putString("device_id", deviceId).apply()
            }
            // Password and OTP are sent together with the device details. A successful reply is
            // handled as in password login: data must be present with code 0, and the session is
            // saved before returning.
            val body = Phone2faLoginRequest(
                phone,
                password,
                otpCode,
                deviceId,
                Build.MODEL ?: "unknown",
                Build.VERSION.RELEASE ?: "unknown"
            )
            val raw = api.phone2faLogin(json.encodeToString(body))
            val response = json.decodeFromString<PasswordLoginEnvelope>(raw)
            val inner = response.data
            if (response.code != 0 || inner == null) {
                return Result.failure(
                    ApiException(response.code, response.message ?: response.msg ?: "登录失败")
                )
            }
            saveSession(phone, inner)
            Result.success(inner)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 双因子登录失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /** 更新当前用户状态 [currentUser]。 */
    fun setUser(user: CurrentUserResponse?) {
        // StateFlow compares by equals, so setting a user equal to the current value does not
        // notify collectors.
        userState.value = user
    }

    /** 更新Profile */
    suspend fun updateProfile(body: UpdateProfileRequest): Result<ProfileResponse> {
        return try {
            Log.d("AuthRepository", "📝 更新Profile: $body")
            val jsonBody = json.encodeToString(body)
            Log.d("AuthRepository", "📤 请求体: $jsonBody")
            val response = api.updateProfile(jsonBody)
            val profile = json.decodeFromString<ProfileResponse>(response)
            Log.d("AuthRepository", "✅ 更新Profile成功")
            // The cached name changes only when the request carried a name that is non-blank after
            // trimming and a user is cached. For example, name "  Ann " stores "Ann", while "   "
            // or null leaves the cached user unchanged.
            body.name?.trim()?.takeIf { it.isNotEmpty() }?.let { newName ->
                currentUser.value?.let { cur -> setUser(CurrentUserResponse.copy(cur, newName, 0x18)) }
            }
            Result.success(profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AuthRepository", "❌ 更新Profile失败: ${e.message}", e)
            Result.failure(e)
        }
    }

}
