/*
 * Cancels an insight task through the view model's repository when run as a suspend block. Both
 * variant values make the same call and differ only in the success log text.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class CancelInsightTaskContinuation(
    private val viewModel: InsightsViewModel,
    private val taskId: String,
    continuation: p7.d_2?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // Failures are only logged, not rethrown, so the block completes normally whether or
            // not the cancel worked.
            viewModel.repository.cancelInsightTask(taskId)
                .onSuccess {
                    Log.d("InsightsViewModel", "✅ 用户取消洞察任务: taskId=$taskId")
                }
                .onFailure { error ->
                    Log.e("InsightsViewModel", "❌ 取消洞察任务失败: ${error.message}")
                }
        } else {
            viewModel.repository.cancelInsightTask(taskId)
                .onSuccess {
                    Log.d("InsightsViewModel", "✅ 洞察任务已取消: taskId=$taskId")
                }
                .onFailure { error ->
                    Log.e("InsightsViewModel", "❌ 取消洞察任务失败: ${error.message}")
                }
        }
    }
}
