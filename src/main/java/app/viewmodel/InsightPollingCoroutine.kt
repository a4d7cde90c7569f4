/*
 * Polls the insight task's status and races a parallel progress coroutine to decide the final
 * outcome. Both share the BooleanRef and the Mutex: whichever first takes the lock with the flag
 * still false sets it and alone applies the final UI state. On a terminal status this coroutine
 * writes the end state, starts a background reload and an event on completion, and cancels the
 * other job through timeoutSignal. When the time budget runs out it instead requests task
 * cancellation and sets the timeout state.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import telemetry.GuanceMonitor

/**
 * 轮询协程：
 *  - 每 2 秒查询一次任务状态，累计达到 60.5 秒视为超时
 *  - 查询在锁外进行，只有写最终 UI 状态时加锁；
 *    抢到锁后先检查 timedOut，再置 true，保证完成/超时只处理一次
 */
suspend fun CoroutineScope.InsightPollingCoroutine(
    timedOut: BooleanRef,
    mutex: kotlinx.coroutines.sync.Mutex,
    viewModel: InsightsViewModel,
    conversationId: String,
    timeoutSignal: ObjectRef<Job?>
) {
    // Counts ticks, not successful queries.
    var count = 0
    val pollInterval = 2000L
    val maxWaitMillis = 60_500L

    while (true) {
        // Checked at the top of each tick so polling stops without another query once the other
        // coroutine has settled the outcome.
        if (timedOut.element) return
        kotlinx.coroutines.delay(pollInterval)
        count++
        if (count * pollInterval >= maxWaitMillis) break

        // Ticks without a task id still use up the time budget.
        val taskId = viewModel.taskId ?: continue
        val result = viewModel.repository.queryInsightTask(taskId)
        val error = result.exceptionOrNull()
        // A failed query is logged and retried on the next tick rather than ending the polling.
        if (error != null) {
            android.util.Log.e("InsightsViewModel", "❌ 查询洞察任务状态失败: ${error.message}")
            continue
        }
        val status = result.getOrThrow()

        android.util.Log.d("InsightsViewModel", "📊 洞察任务状态: ${status.status}")

        // Any other status falls through and the loop waits for the next tick.
        when (status.status) {
            "completed", "failed", "cancelled" -> {
                // 抢到锁后 double-check
                mutex.withLock {
                    // This return leaves the whole function, because withLock is inline; the lock
                    // is released on the way out.
                    if (timedOut.element) return  // 超时协程已经抢先一步
                    // Set before any state write, so the competing coroutine sees true once it
                    // gets the lock.
                    timedOut.element = true

                    if (status.status == "completed") {
                        android.util.Log.d("InsightsViewModel", "✅ 洞察生成完成")
                        // The reload runs in viewModelScope, so cancelling this scope does not
                        // stop it. It is skipped when no conversation id is stored.
                        viewModel.conversationId?.let { id ->
                            viewModel.viewModelScope.launch {
                                HomeViewModel.loadDataInBackground(
                                    forceRefresh = false,
                                    viewModel = viewModel,
                                    conversationId = id
                                )
                            }
                        }
                        // Guance 对话总结事件埋点
                        GuanceMonitor.trackBusinessEvent(
                            "CHAT_SUMMARY_GENERATE",
                            "chat_flow",
                            mapOf(
                                "conversationId" to conversationId,
                                "summaryType" to "manual",
                                "hasInsight" to true
                            ),
                            "batch"
                        )
                    }

                    // Failed and cancelled tasks reach this too: the dialog is closed as for
                    // completion, but no error or timeout is set.
                    viewModel.mutableState.value = (viewModel.mutableState.value as InsightsUiState).copy(
                        isGenerating = false,
                        showProgressDialog = false,
                        generationProgress = 1f
                    )
                    // 完成态：取消另一个并行协程
                    timeoutSignal.element?.cancel()
                }
                // Ends polling after the lock is released.
                return
            }
        }
    }

    // 走到这里说明轮询次数已超过 60.5 秒的上限
    // 用锁 double-check：只有尚未完成时才执行超时分支
    mutex.withLock {
        // Same double-check as the terminal branch: the other coroutine may have settled the
        // outcome first.
        if (timedOut.element) return
        timedOut.element = true

        android.util.Log.w("InsightsViewModel", "⏰ 洞察生成超时（10.5秒），取消任务")

        val taskId = viewModel.taskId
        if (taskId != null) {
            // 用一个独立 job 异步发取消请求
            this@InsightPollingCoroutine.launch {
                CancelInsightTaskContinuation(viewModel, taskId, null, 1)(this)
            }
        }

        // Unlike the terminal branch, this sets isTimeout and a message for the UI.
        viewModel.mutableState.value = (viewModel.mutableState.value as InsightsUiState).copy(
            isGenerating = false,
            showProgressDialog = false,
            generationProgress = 1f,
            isTimeout = true,
            timeoutMessage = "洞察生成超时，请稍后重试"
        )
        app.util.ErrorLogger.log("洞察生成超时，请稍后重试")
    }
}
