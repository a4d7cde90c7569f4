/*
 * The Kotlin side of the summary and forgot-password states, which the first commit keeps as Java
 * classes: the extensions in MultiStepSuspendLambda.kt copy them with named arguments and reach the
 * view models' mutable state as _uiState, which Kotlin can't do on a Java constructor or an untyped
 * Java field. These hand on to the Java classes. The countdowns the send-code steps start live here
 * too (TaskSuspendLambda 4 and 5).
 */
package app.viewmodel

import app.insights.ui.TaskSuspendLambda
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The summary view model's mutable state (the Java field mutableState), typed. */
@Suppress("UNCHECKED_CAST")
val SummaryViewModel._uiState: MutableStateFlow<SummaryUiState>
    get() = mutableState as MutableStateFlow<SummaryUiState>

/** The data-class copy: each field not named keeps its value. */
fun SummaryUiState.copy(
    isLoading: Boolean = this.isLoading,
    title: String? = this.title,
    summary: String? = this.summary,
    quote: String? = this.quote,
    rating: Int = this.rating,
    tempRating: Int = this.tempRating,
    isRated: Boolean = this.isRated,
    isSubmittingRating: Boolean = this.isSubmittingRating,
    errorMessage: String? = this.errorMessage,
    ratingSuccess: Boolean = this.ratingSuccess,
    createdAt: String? = this.createdAt
): SummaryUiState = SummaryUiState(isLoading, title, summary, quote, rating, tempRating, isRated, isSubmittingRating,
    errorMessage, ratingSuccess, createdAt)

/** The forgot-password view model's mutable state (the Java field mutableUiState), typed. */
@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel._uiState: MutableStateFlow<ForgotPasswordUiState>
    get() = mutableUiState as MutableStateFlow<ForgotPasswordUiState>

/** The data-class copy: each field not named keeps its value. */
fun ForgotPasswordUiState.copy(
    phoneNumber: String = this.phoneNumber,
    isPhoneReadOnly: Boolean = this.isPhoneReadOnly,
    verifyCode: String = this.verifyCode,
    isSendingCode: Boolean = this.isSendingCode,
    countdown: Int = this.countdown,
    errorMessage: String? = this.errorMessage,
    phoneErrorMessage: String? = this.phoneErrorMessage,
    verifyCodeErrorMessage: String? = this.verifyCodeErrorMessage,
    devOtp: String? = this.devOtp,
    isVerifyingOtp: Boolean = this.isVerifyingOtp,
    otpVerifiedNavigate: Boolean = this.otpVerifiedNavigate
): ForgotPasswordUiState = ForgotPasswordUiState(phoneNumber, isPhoneReadOnly, verifyCode, isSendingCode, countdown,
    errorMessage, phoneErrorMessage, verifyCodeErrorMessage, devOtp, isVerifyingOtp, otpVerifiedNavigate)

/** The resend countdown: TaskSuspendLambda 4 counts it down to 0, one step a second. */
suspend fun ForgotPasswordViewModel.startCountdown() {
    coroutineScope { TaskSuspendLambda(4, this@startCountdown).invoke(this) }
}

/** The resend countdown: TaskSuspendLambda 5 counts it down to 0, one step a second. */
suspend fun LoginViewModel.startCountdown() {
    coroutineScope { TaskSuspendLambda(5, this@startCountdown).invoke(this) }
}
