/*
 * Starts an insight generation run and supervises it. startInsightTask resets the generating
 * state, asks the repository to start the task, stores the returned task id on the view model and
 * then launches InsightStarter. InsightStarter runs ProgressAnimationContinuation and
 * InsightPollingCoroutine side by side with one Mutex, one flag and a reference to the progress
 * job, and returns only after both end. The class picks between these two entry points by kind,
 * and the copy helper rebuilds InsightsUiState from named fields while keeping showTransition.
 */
package app.viewmodel

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The decompiled-style lambda InsightsViewModel.generateInsight launches: kind 1 starts the task
 * (startInsightTask), kind 0 runs the progress and polling coroutines (InsightStarter).
 */
class InsightStarter(
    private val viewModel: InsightsViewModel,
    private val conversationId: String,
    continuation: p7.d_2?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 runs the supervisor; any other value starts a new task.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) scope.InsightStarter(viewModel, conversationId) else scope.startInsightTask(viewModel, conversationId)
    }
}

/** InsightsUiState.copy with named fields (the Java class offers only copy$default). */
fun InsightsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isGenerating: Boolean = this.isGenerating,
    showConfirmDialog: Boolean = this.showConfirmDialog,
    showProgressDialog: Boolean = this.showProgressDialog,
    insightHistory: app.data.model.InsightHistoryResponse? = this.insightHistory,
    errorMessage: String? = this.errorMessage,
    generationProgress: Float = this.generationProgress,
    isTimeout: Boolean = this.isTimeout,
    timeoutMessage: String? = this.timeoutMessage,
    isRefreshing: Boolean = this.isRefreshing
): InsightsUiState = InsightsUiState(isLoading, isRefreshing, isGenerating, showConfirmDialog, showProgressDialog,
    showTransition, insightHistory, errorMessage, generationProgress, isTimeout, timeoutMessage)

/**
 * 并发启动进度协程与轮询协程：
 *  两者共享 completed flag + Mutex 来仲裁完成/超时，
 *  当前协程等待二者都结束后返回。
 */
suspend fun CoroutineScope.InsightStarter(viewModel: InsightsViewModel, conversationId: String) {
    // Fresh lock and flag for each run, so one run's outcome never blocks a later run.
    val mutex = kotlinx.coroutines.sync.Mutex()
    val timedOutFlag = BooleanRef()               // 共享标志：true 时表示已经收到完成或超时通知
    // Passed only to the progress coroutine.
    val progressHolderRef = LongRef()
    val timeoutSignalRef = ObjectRef<Job?>()

    // Its job is stored in timeoutSignalRef before the polling coroutine is launched, so polling
    // never finds that reference empty when it cancels it.
    val timeoutSignal = launch {
        ProgressAnimationContinuation(progressHolderRef, mutex, timedOutFlag, viewModel)(this)
    }
    timeoutSignalRef.element = timeoutSignal // 轮询完成时用它取消该协程

    val insightJob = launch { InsightPollingCoroutine(timedOutFlag, mutex, viewModel, conversationId, timeoutSignalRef) }

    // 两个协程都结束前等着；完成态时 timeoutSignal 由 InsightPollingCoroutine 内部 cancel
    timeoutSignal.join()
    insightJob.join()
}

/**
 * 启动洞察任务（异步版本）
 * 直接调用 generateInsight，后端异步处理，通过轮询获取结果
 */
suspend fun CoroutineScope.startInsightTask(viewModel: InsightsViewModel, conversationId: String) {
    // Clears any timeout from an earlier run and starts progress at 0 before the request goes out.
    viewModel.mutableState.value = (viewModel.mutableState.value as InsightsUiState).copy(
        isGenerating = true,
        showConfirmDialog = false,
        showProgressDialog = true,
        generationProgress = 0f,
        isTimeout = false,
        timeoutMessage = null
    )

    // The launch below uses the receiver scope, so polling runs as that scope's child after this
    // function returns.
    viewModel.repository.generateInsight(conversationId)
        .onSuccess { response ->
            android.util.Log.d("InsightsViewModel", "✅ 异步洞察任务启动成功: taskId=${response.taskId}")
            // Set this before polling starts, because each tick reads the task id from
            // viewModel.taskId.
            viewModel.taskId = response.taskId
            launch { InsightStarter(viewModel, conversationId) }
        }
        .onFailure { e ->
            android.util.Log.e("InsightsViewModel", "❌ 启动异步洞察任务失败: ${e.message}")
            // On failure no task id is stored and no polling starts; only the error is shown.
            val errorMessage = app.util.ErrorMapper.toMessage(e)
            viewModel.mutableState.value = (viewModel.mutableState.value as InsightsUiState).copy(
                isGenerating = false,
                showProgressDialog = false,
                errorMessage = errorMessage,
                generationProgress = 0f
            )
            app.util.ErrorLogger.report(e)
        }
}
