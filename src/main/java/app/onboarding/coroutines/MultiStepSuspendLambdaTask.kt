/*
 * The suspend lambda the Java callers launch as new MultiStepSuspendLambda(owner, [onResult,
 * userId,] continuation, kind): each kind runs one of the suspend steps in
 * MultiStepSuspendLambda.kt on its owner.
 */
package app.onboarding.coroutines

import app.chat2.AuthRepository
import app.environment.PreferenceStore
import app.ui.home.ComposeUiHelpers.getApplicationInstance
import app.viewmodel.AntiAddictionViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.OnboardingQuestionsViewModel
import app.viewmodel.SummaryViewModel
import kotlinx.coroutines.CoroutineScope

class MultiStepSuspendLambda(
    private val owner: Any?,
    private val onResult: Any?,
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(owner: Any?, continuation: Any?, kind: Int) : this(owner, null, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // The beta notice: shown (true) until the server says this user has seen it; a seen
            // notice is also stored locally so it stays hidden without the server, and one
            // acknowledged while the server was asked stays hidden.
            8 -> {
                val callback = onResult as y7.c_2
                val preferences = PreferenceStore.appPreferences14.getInstance(getApplicationInstance()) as PreferenceStore
                val seen = AuthRepository.getInstance().fetchUserInfo().getOrNull()?.hasShownNotice == true
                if (seen && userId != null) {
                    preferences.acknowledgeUserNotice(userId)
                }
                callback.h(!seen && !preferences.preferences.getBoolean("user_notice_acknowledged_$userId", false))
            }
            // The user notice acknowledged on the home page: once the server records it, it is
            // stored locally too and the callback hears true (the notice closes); a refusal, false.
            9 -> {
                val confirmed = AuthRepository.getInstance().confirmNotice().isSuccess
                if (confirmed) {
                    (PreferenceStore.appPreferences14.getInstance(getApplicationInstance()) as PreferenceStore).acknowledgeUserNotice(userId)
                }
                (onResult as y7.c_2).h(confirmed)
            }
            // The two-hour reminder's counter, while the app is in the foreground.
            17 -> (owner as AntiAddictionViewModel).trackContinuousUsage(scope)
            // Retry on the home page: check the network, then load the user.
            21 -> (owner as MainViewModel).checkNetworkAndLoadUser()
            // Save the questionnaire.
            23 -> (owner as OnboardingQuestionsViewModel).submitOnboardingAnswers()
            24 -> (owner as SummaryViewModel).loadSummary()
            // The profile page: the saved answers into the form.
            25 -> (owner as OnboardingQuestionsViewModel).loadSavedAnswers()
        }
        return Unit
    }
}
