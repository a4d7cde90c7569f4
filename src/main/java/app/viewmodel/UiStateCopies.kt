/*
 * The Kotlin side of two UI states the first commit keeps as Java classes: the view models (.kt)
 * build and copy them with named arguments and reach the questionnaire's state as _uiState, which
 * Kotlin can't do on a Java constructor or a Java field. These hand on to the Java classes.
 */
package app.viewmodel

import app.data.model.ChildInfo
import app.data.model.CurrentUserResponse
import app.data.model.Topic
import kotlinx.coroutines.flow.MutableStateFlow

/** MainUiState(...) with named arguments: the Java constructor. */
fun MainUiState(
    isLoading: Boolean,
    userInfo: CurrentUserResponse?,
    topics: List<Topic>,
    guideTopics: List<Topic>,
    isRefreshing: Boolean,
    errorMessage: String?,
    needsLogin: Boolean,
    needsOnboarding: Boolean,
    hasGeneratedInsight: Boolean,
    networkErrorType: NetworkErrorType,
    showRetryUI: Boolean
): MainUiState = MainUiStateClass(isLoading, userInfo, topics, guideTopics, isRefreshing, errorMessage, needsLogin,
    needsOnboarding, hasGeneratedInsight, networkErrorType, showRetryUI)

/** The Java class by a name that only its constructor answers to (the function above would call itself). */
private typealias MainUiStateClass = MainUiState

/** The data-class copy: each field not named keeps its value. */
fun MainUiState.copy(
    isLoading: Boolean = this.isLoading,
    userInfo: CurrentUserResponse? = this.userInfo,
    topics: List<Topic> = this.topics,
    guideTopics: List<Topic> = this.guideTopics,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    needsLogin: Boolean = this.needsLogin,
    needsOnboarding: Boolean = this.needsOnboarding,
    hasGeneratedInsight: Boolean = this.hasGeneratedInsight,
    networkErrorType: NetworkErrorType = this.networkErrorType,
    showRetryUI: Boolean = this.showRetryUI
): MainUiState = MainUiState(isLoading, userInfo, topics, guideTopics, isRefreshing, errorMessage, needsLogin,
    needsOnboarding, hasGeneratedInsight, networkErrorType, showRetryUI)

/** The data-class copy: each field not named keeps its value. */
fun OnboardingQuestionsUiState.copy(
    currentStep: Int = this.currentStep,
    userName: String = this.userName,
    userRole: String = this.userRole,
    childCount: String = this.childCount,
    childrenInfo: List<ChildInfo> = this.childrenInfo,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
    submitSuccess: Boolean = this.submitSuccess
): OnboardingQuestionsUiState = OnboardingQuestionsUiState(currentStep, userName, userRole, childCount, childrenInfo,
    isSubmitting, errorMessage, submitSuccess)

/** The questionnaire's mutable state (the Java field uiState), typed. */
@Suppress("UNCHECKED_CAST")
val OnboardingQuestionsViewModel._uiState: MutableStateFlow<OnboardingQuestionsUiState>
    get() = uiState as MutableStateFlow<OnboardingQuestionsUiState>
