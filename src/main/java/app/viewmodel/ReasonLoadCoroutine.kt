package app.viewmodel

import android.util.Log
import app.log.ErrorLogger
import kotlinx.coroutines.delay

// 获取反馈原因列表与延迟清除按钮状态的协程
internal suspend fun ReasonLoadCoroutine(viewModel: TalkViewModel, mode: Int) {
    val d = viewModel._uiState
    when (mode) {
        0 -> {
            // 更新 UI 状态为加载中
                    d.value = d.value.copy(isLoadingFeedbackReasons = true)

            // 调用 Repository 获取反馈原因列表
            val result = viewModel.repository.getFeedbackReasons()

            // The loading flag is cleared on both success and failure. On failure the previous
            // feedbackReasons list is left unchanged.
            result.onSuccess { reasons ->
                // 更新 ViewModel 中的反馈原因列表
                d.value = d.value.copy(
                    feedbackReasons = reasons,
                    isLoadingFeedbackReasons = false
                )
                Log.d("TalkViewModel", "✅ 获取反馈原因列表成功: ${reasons.size} 个原因")
            }.onFailure { error ->
                Log.e("TalkViewModel", "❌ 获取反馈原因列表失败: ${error.message}")
                d.value = d.value.copy(isLoadingFeedbackReasons = false)
                        ErrorLogger.log(error)
            }
        }
        // Mode 1 and any other value behave the same. If the coroutine is cancelled during the
        // delay, retryingMessageId is not cleared.
        1 -> {
            // 延迟1秒后清除最后一条AI消息的按钮状态
            delay(1000)
                d.value = d.value.copy(
                    retryingMessageId = null
                )

        }
        else -> {
// 延迟1秒后清除最后一条AI消息的按钮状态
            delay(1000)
            // 更新 ViewModel中AI消息的按钮状态
            d.value = d.value.copy(
                retryingMessageId = null
            )

        }
    }
}

/** ReasonLoadCoroutine as the coroutine the talk screen launches. */
class ReasonLoadCoroutine(
    private val viewModel: TalkViewModel,
    continuation: p7.d_2?,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReasonLoadCoroutine(viewModel, mode)
}
