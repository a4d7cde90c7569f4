/*
 * Suspend extension functions that give several view models their repository-backed actions:
 * startup user loading, deleting a recommended topic, submitting and loading onboarding answers,
 * loading a conversation summary, counting usage time, and sending or verifying one-time codes.
 * Most follow one pattern: set a busy flag in _uiState, call a repository, then write one copy of
 * the state holding either the results or a user message from ErrorMapper, and pass failures to
 * ErrorLogger. The try blocks rethrow CancellationException before the generic Exception catch, so
 * cancelling the caller still stops it. Countdowns are launched in viewModelScope rather than
 * awaited, so the sending function returns at once.
 */
package app.onboarding.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.viewmodel.AntiAddictionViewModel
import app.viewmodel.ForgotPasswordUiState
import app.viewmodel.ForgotPasswordViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.NetworkErrorType
import app.viewmodel.OnboardingQuestionsViewModel
import app.viewmodel.SummaryViewModel
import app.viewmodel._uiState
import app.viewmodel.copy
import app.viewmodel.showReminder
import app.viewmodel.startCountdown
import app.data.model.ApiException
import app.data.model.ChatMessage
import app.data.model.FamilyBasic
import app.data.model.UpdateProfileRequest
import app.data.model.Topic
import app.error.ApiCallable
import app.error.ErrorLogger
import app.error.ErrorMapper
import telemetry.GuanceMonitor
import app.ui.home.ComposeUiHelpers.getApplicationInstance
import app.ui.compose.ScreenActions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * One log tag per view model, so log lines can be filtered by the view model whose extension is
 * running.
 */
private const val MAIN_TAG = "MainViewModel"
private const val ONBOARDING_TAG = "OnboardingQuestionsVM"
private const val SUMMARY_TAG = "SummaryViewModel"
private const val ANTI_ADDICTION_TAG = "AntiAddictionVM"
private const val FORGOT_PASSWORD_TAG = "ForgotPasswordVM"
private const val LOGIN_TAG = "LoginViewModel"

/**
 * Startup load: clear earlier errors, check connectivity, then use the in-memory user if present
 * or fetch it, and on either success run the three follow-up loads.
 */
suspend fun MainViewModel.checkNetworkAndLoadUser() {
    _uiState.value = _uiState.value.copy(
        isLoading = true,
        errorMessage = null,
        networkErrorType = NetworkErrorType.NONE,
        showRetryUI = false
    )

    // isAvailable is computed once, when the object is built. Any missing link gives false: no
    // ConnectivityManager, no active network, or no capabilities for it.
    val networkStatus = object {
        val isAvailable = run {
            val context = getApplicationInstance()
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = cm?.activeNetwork
            val capabilities = if (network != null) cm?.getNetworkCapabilities(network) else null
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }
    }
    
    // When offline it returns before any repository call and sets showRetryUI so the screen can
    // offer a retry.
    if (!networkStatus.isAvailable) {
        Log.w(MAIN_TAG, "⚠️ 启动时网络不可用")
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            errorMessage = "网络连接失败，请检查网络设置",
            networkErrorType = NetworkErrorType.NO_NETWORK,
            showRetryUI = true
        )
        ErrorLogger.logError(1, "网络连接失败，请检查网络设置")
        return
    }
    
    // A user already held by profileRepository skips the network fetch entirely.
    val cachedUserInfo = profileRepository.currentUser.value
    if (cachedUserInfo != null) {
        Log.d(MAIN_TAG, "✅ 使用内存缓存用户信息: ${cachedUserInfo.name}")
        _uiState.value = _uiState.value.copy(
            userInfo = cachedUserInfo,
            networkErrorType = NetworkErrorType.NONE,
            showRetryUI = false
        )
        // The follow-ups run only after userInfo is in state, and in the same order as on the
        // fetch success path.
        checkInsight()
        loadRecommendations()
        loadHomeData()
        return
    }
    
    val result = profileRepository.fetchUserInfo()
    result.fold(
        onSuccess = { userInfo ->
            Log.d(MAIN_TAG, "✅ 获取用户信息成功: ${userInfo.name}")
            _uiState.value = _uiState.value.copy(
                userInfo = userInfo,
                networkErrorType = NetworkErrorType.NONE,
                showRetryUI = false
            )
            checkInsight()
            loadRecommendations()
            loadHomeData()
        },
        onFailure = { error ->
            Log.e(MAIN_TAG, "❌ 获取用户信息失败: ${error.message}")
            
            val networkErrorType = when {
                // The first matching branch wins, so a type check beats any text in the message.
                // An UnknownHostException is NO_NETWORK even if its message contains "401".
                error is ApiCallable || error is java.net.UnknownHostException -> NetworkErrorType.NO_NETWORK
                error is java.net.SocketTimeoutException -> NetworkErrorType.TIMEOUT
                // Auth failures return from checkNetworkAndLoadUser itself (fold is inline, so
                // return leaves the enclosing function). That skips the retry UI and ErrorLogger,
                // and networkErrorType stays NONE from the reset at the top.
                error.message?.contains("401") == true -> {
                    _uiState.value = _uiState.value.copy(
                        errorMessage = "登录已过期，请重新登录",
                        isLoading = false,
                        needsLogin = true
                    )
                    return
                }
                error.message?.contains("Unauthorized") == true -> {
                    _uiState.value = _uiState.value.copy(
                        errorMessage = "登录已过期，请重新登录",
                        isLoading = false,
                        needsLogin = true
                    )
                    return
                }
                // Matches a standalone three-digit number starting with 5: "HTTP 503 Service
                // Unavailable" gives SERVER_ERROR, while "id 15003" does not, because \b needs a
                // boundary on both sides.
                error.message?.let { Regex("\\b5\\d{2}\\b").containsMatchIn(it) } == true -> NetworkErrorType.SERVER_ERROR
                else -> NetworkErrorType.OTHER
            }
            
            val userMessage = ErrorMapper.toUserMessage(error)
            _uiState.value = _uiState.value.copy(
                errorMessage = userMessage,
                isLoading = false,
                networkErrorType = networkErrorType,
                showRetryUI = true
            )
            
            ErrorLogger.logError(error)
        }
    )
}

/**
 * A null or blank id becomes "" after trimming. Any id that fails TOPIC_ID_PATTERN returns quietly
 * without a server call.
 */
suspend fun MainViewModel.deleteRecommendedTopic(topic: Topic) {
    val topicId = topic.topicId?.trim() ?: ""
    if (!MainViewModel.TOPIC_ID_PATTERN.matches(topicId)) {
        return
    }

    // The outcome is never written to state; a failure is only logged as a warning.
    val result = chatRepository.deleteTopic(topicId)
    result.onFailure { error ->
        Log.w(MAIN_TAG, "服务端删除推荐话题失败（本地已从列表移除）: ${error.message}")
    }
}

/**
 * Sends the onboarding form as one profile update. On success it marks the state submitted, resets
 * originalState and records a telemetry event. Any failure ends as errorMessage.
 */
suspend fun OnboardingQuestionsViewModel.submitOnboardingAnswers() {
    _uiState.value = _uiState.value.copy(isSubmitting = true, errorMessage = null)
    try {
        Log.d(ONBOARDING_TAG, "📝 开始提交问卷")
        
        // This snapshot is taken after isSubmitting is set and is used for both the request and
        // the telemetry.
        val state = _uiState.value
        // "3+" maps to 3, and anything else that does not parse as an integer falls back to 1. For
        // example "2" gives 2, and "" gives 1.
        val childCountInt = when (state.childCount) {
            "3+" -> 3
            else -> state.childCount.toIntOrNull() ?: 1
        }
        
        // All three lists use childrenInfo order, so position i in each string belongs to the same
        // child. Two children of ages 5 and 8 give "5岁,8岁" (ScreenActions 12 to 14). No children
        // gives empty strings.
        val ages = state.childrenInfo.map(ScreenActions(12)).joinToString(",")
        val genders = state.childrenInfo.map(ScreenActions(13)).joinToString(",")
        val nicknames = state.childrenInfo.map(ScreenActions(14)).joinToString(",")
        
        val familyBasic = FamilyBasic(
            state.userRole,
            childCountInt,
            ages,
            genders,
            nicknames
        )
        
        val updateRequest = UpdateProfileRequest(
            state.userName.trim(),
            familyBasic
        )
        
        val result = repository.updateProfile(updateRequest)
        // A failed Result is turned into a throw so it reaches the same catch path as a thrown
        // exception. The fallback message covers a failure with no exception.
        if (result.isFailure) {
            throw result.exceptionOrNull() ?: Exception("更新个人信息失败")
        }

        Log.d(ONBOARDING_TAG, "✅ 个人信息更新成功（包含用户名和家庭信息）")
        val successState = _uiState.value.copy(
            isSubmitting = false,
            submitSuccess = true
        )
        // _uiState keeps submitSuccess true so the screen can react to it.
        _uiState.value = successState
        // originalState gets a copy with submitSuccess reset to false, while _uiState keeps true.
        originalState = successState.copy(isSubmitting = false, errorMessage = null, submitSuccess = false)
        
        // Each child becomes its age, then 岁, then its gender, then 孩. An age of "5" gives a
        // string starting "5岁".
        val familyStructure = state.childrenInfo.map { "${it.age}岁${it.gender}孩" }
        
        // Sent only after a successful update, inside the try.
        GuanceMonitor.trackBusinessEvent(
            "USER_PROFILE_COMPLETE",
            "user_lifecycle",
            mapOf(
                "familyRole" to state.userRole,
                "concerns" to emptyMap<String, String>(),
                "familyStructure" to familyStructure,
                "timestamp" to System.currentTimeMillis()
            ),
            "batch"
        )
    } catch (error: CancellationException) {
        // Rethrown so cancellation is not turned into an error message by the catch below.
        throw error
    } catch (error: Exception) {
        Log.e(ONBOARDING_TAG, "❌ 提交失败: ${error.message}", error)
        val userMessage = ErrorMapper.toUserMessage(error)
        _uiState.value = _uiState.value.copy(
            isSubmitting = false,
            errorMessage = userMessage
        )
        ErrorLogger.logError(error)
    }
}

/**
 * The saved answers for the profile page: the account's name and the family details of the profile,
 * which are also what a cancel goes back to (originalState). A failed fetch leaves the form as it is.
 */
suspend fun OnboardingQuestionsViewModel.loadSavedAnswers() {
    val profile = repository.fetchProfile().getOrNull() ?: return
    val basic = profile.familyBasic
    // The name comes from the cached user first, then from a fresh fetch, and finally "" if both
    // are missing.
    val name = repository.currentUser.value?.name ?: repository.fetchUserInfo().getOrNull()?.name ?: ""
    // The children's details are stored as comma-separated lists in the same order, each age with 岁.
    val nicknames = basic?.childNames?.split(",") ?: emptyList()
    val ages = basic?.childAges?.split(",") ?: emptyList()
    val genders = basic?.childGenders?.split(",") ?: emptyList()
    // At least one child row is always built. A stored count of 0 or a null count gives 1.
    val count = maxOf(basic?.childCount ?: 1, 1)
    // Missing list entries become "", so the lists may be shorter than count. With count 2 and
    // childAges "5岁", the second child gets age "". Each age loses its 岁 suffix, so "8岁" becomes
    // "8".
    val children = (0 until count).map { i ->
        app.data.model.ChildInfo(nicknames.getOrElse(i) { "" }, ages.getOrElse(i) { "" }.removeSuffix("岁"), genders.getOrElse(i) { "" })
    }
    val state = _uiState.value.copy(userName = name, userRole = basic?.userRole ?: "", childCount = count.toString(), childrenInfo = children)
    _uiState.value = state
    // originalState is set to the same state just shown, so a cancel returns to these loaded
    // values.
    originalState = state
}

/**
 * Builds the summary screen from two sequential repository calls: the chat detail, for the title
 * only, then the summary itself.
 */
suspend fun SummaryViewModel.loadSummary() {
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
    
    // A failed detail fetch is ignored, so the title falls back to the default below.
    val detail = insightRepository.getChatDetail(conversationId).getOrNull()
    
    // The title is the first user message, cut to 50 characters.
    val title = detail
        ?.messages
        ?.filterIsInstance<ChatMessage>()
        ?.firstOrNull { it.role == "user" }
        ?.content
        ?.take(50)
        ?: "对话洞察"
    
    // Only this call decides between the loaded state and the error state.
    val summaryResult = insightRepository.getChatSummary(conversationId)
    summaryResult.fold(
        onSuccess = { data ->
            Log.d(SUMMARY_TAG, "✅ 加载总结成功")
            
            val initialRating = data.rating?.toInt() ?: 0
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                title = title,
                summary = data.summary,
                quote = data.quote,
                rating = initialRating,
                tempRating = initialRating,
                isRated = (data.rating ?: 0.0) > 0.0
            )
        },
        onFailure = { error ->
            Log.e(SUMMARY_TAG, "❌ 加载总结失败: ${error.message}")
            val userMessage = ErrorMapper.toUserMessage(error)
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorMessage = userMessage
            )
            
            ErrorLogger.logError(error)
        }
    )
}

/**
 * Adds one to usageSeconds for each second while the scope stays active, and shows the reminder
 * when the count reaches 7200. usageSeconds lives on the view model, so a later call continues
 * from the earlier count: from 7199 it takes one more second.
 */
suspend fun AntiAddictionViewModel.trackContinuousUsage(scope: CoroutineScope) {
    // Counts seconds of continuous use; 7200 seconds trigger the reminder
    do {
        // Checked before every delay, so an inactive scope or an already shown reminder ends the
        // loop without counting.
        if (!scope.isActive || _uiState.value.showReminder) {
            return
        }
        // delay is cancellable, so cancelling the coroutine also ends the loop, by throwing
        // CancellationException.
        delay(1000L)
        usageSeconds += 1L
    } while (usageSeconds < 7200L)

    Log.d(ANTI_ADDICTION_TAG, "⏰ 连续使用 2 小时，触发防沉迷提醒")
    _uiState.value = _uiState.value.copy(showReminder = true)
    // Once the reminder is shown, timerJob is cancelled and cleared.
    timerJob?.cancel()
    timerJob = null
}

/**
 * Requests a reset code. On success it starts a 60-second countdown and stores devOtp from the
 * response. A failed Result gets a fixed message, while a thrown exception gets a mapped message
 * and is logged.
 */
suspend fun ForgotPasswordViewModel.sendResetOtp(phone: String) {
    _uiState.value = _uiState.value.copy(
        isSendingCode = true,
        errorMessage = null
    )
    try {
        val result = repository.sendOtp(phone)
        result.fold(
            onSuccess = { response ->
                _uiState.value = _uiState.value.copy(
                    isSendingCode = false,
                    countdown = 60,
                    devOtp = response.devOtp
                )
                viewModelScope.launch { startCountdown() }
            },
            onFailure = {
                _uiState.value = _uiState.value.copy(
                    isSendingCode = false,
                    errorMessage = "验证码发送失败，请重试"
                )
            }
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.e(FORGOT_PASSWORD_TAG, "sendOtp", error)
        _uiState.value = _uiState.value.copy(
            isSendingCode = false,
            errorMessage = ErrorMapper.toUserMessage(error)
        )
        ErrorLogger.logError(error)
    }
}

/**
 * The given state replaces _uiState wholesale, not just the fields listed, and its phone number
 * and code are the ones verified.
 */
suspend fun ForgotPasswordViewModel.verifyResetOtp(state: ForgotPasswordUiState) {
    _uiState.value = state.copy(
        errorMessage = null,
        verifyCodeErrorMessage = null,
        isVerifyingOtp = true
    )
    try {
        val result = repository.verifyForgotPasswordOtp(state.phoneNumber, state.verifyCode)
        // Success only sets otpVerifiedNavigate for the screen to act on. A failed Result goes to
        // verifyCodeErrorMessage, while a thrown exception below goes to errorMessage.
        result.fold(
            onSuccess = {
                _uiState.value = _uiState.value.copy(
                    isVerifyingOtp = false,
                    otpVerifiedNavigate = true
                )
            },
            onFailure = { error ->
                val message = if (error is ApiException) {
                    // The server's message is preferred for API errors. OTP failures go to
                    // verifyCodeErrorMessage, not errorMessage.
                    error.message ?: "验证失败"
                } else {
                    error.message ?: "验证失败"
                }
                _uiState.value = _uiState.value.copy(
                    verifyCodeErrorMessage = message,
                    isVerifyingOtp = false
                )
            }
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.e(FORGOT_PASSWORD_TAG, "verifyOtp", error)
        _uiState.value = _uiState.value.copy(
            errorMessage = ErrorMapper.toUserMessage(error),
            isVerifyingOtp = false
        )
        ErrorLogger.logError(error)
    }
}

/**
 * Same flow as sendResetOtp, but it also sets codeSentSuccess and sends a register-start event
 * after launching the countdown. A failed Result is logged too.
 */
suspend fun LoginViewModel.sendLoginOtp(phone: String) {
    _uiState.value = _uiState.value.copy(
        isSendingCode = true,
        errorMessage = null
    )
    try {
        val result = repository.sendOtp(phone)
        result.fold(
            onSuccess = { response ->
                _uiState.value = _uiState.value.copy(
                    isSendingCode = false,
                    countdown = 60,
                    codeSentSuccess = true,
                    devOtp = response.devOtp
                )
                viewModelScope.launch { startCountdown() }

                GuanceMonitor.trackBusinessEvent(
                    "USER_REGISTER_START",
                    "user_lifecycle",
                    mapOf(
                        "registrationMethod" to "phone",
                        "timestamp" to System.currentTimeMillis()
                    ),
                    "batch"
                )
            },
            onFailure = { error ->
                Log.e(LOGIN_TAG, "❌ 验证码发送失败: ${error.message}")
                _uiState.value = _uiState.value.copy(
                    isSendingCode = false,
                    errorMessage = "验证码发送失败，请重试"
                )
            }
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.e(LOGIN_TAG, "❌ 发送验证码异常: ${error.message}", error)
        val userMessage = ErrorMapper.toUserMessage(error)
        _uiState.value = _uiState.value.copy(
            isSendingCode = false,
            errorMessage = userMessage
        )
        ErrorLogger.logError(error)
    }
}
