/*
 * Sends a downvote for a message and, only when it succeeds, logs a telemetry event and submits
 * each reason id as separate feedback. A failed vote removes the message from the UI's disliked
 * set and from the local feedback store, and nothing further is sent.
 */
package app.viewmodel

import android.util.Log
import app.log.ErrorLogger
import telemetry.GuanceMonitor

// 点踩消息并提交反馈原因的协程
internal suspend fun DislikeSubmitCoroutine(viewModel: TalkViewModel, messageId: String, reasonIds: List<Int>) {
    val d = viewModel._uiState
    // ===== 发送消息投票请求（失败时回滚） =====
    val voteResult = viewModel.repository.voteMessage(messageId = messageId, vote = -1)

    voteResult.onFailure { error ->
        Log.e("TalkViewModel", "❌ 消息投票失败: ${error.message}")
        // 回滚 UI 状态
        d.value = d.value.copy(
            dislikedMessageIds = d.value.dislikedMessageIds - messageId
        )
        // 回滚本地缓存
        viewModel.feedbackStore.removeDislikedMessageId(messageId)
        ErrorLogger.log(error)
        // This return leaves the whole function, so no telemetry or reasons follow a failed vote.
        return
    }

    Log.d("TalkViewModel", "✅ 消息投票成功，开始提交反馈原因")

    GuanceMonitor.trackBusinessEvent(
        "INTERACT_DISLIKE",
        "interaction",
        mapOf(
            "messageId" to messageId,
            "conversationId" to (d.value .chatId ?: ""),
            "value" to -1
        ),
        "batch"
    )

    // 消息投票成功后，提交反馈原因
    reasonIds.forEach { reasonId ->
        val feedbackResult = viewModel.repository.submitMessageFeedback(
            messageId = messageId,
            reasonId = reasonId
        )

        // Reasons are sent one at a time in list order; a failure is logged and the rest still
        // run, and an empty list sends none.
        feedbackResult.onSuccess {
            Log.d("TalkViewModel", "✅ 提交反馈原因成功: reasonId=$reasonId")
        }.onFailure { error ->
            Log.e("TalkViewModel", "❌ 提交反馈原因失败: reasonId=$reasonId, error=${error.message}")
            // 反馈原因提交失败不影响整体流程，只记录错误
        }
    }
}

/** DislikeSubmitCoroutine as the coroutine the feedback sheet launches. */
class DislikeSubmitCoroutine(
    private val viewModel: TalkViewModel,
    private val messageId: String,
    private val reasonIds: List<Int>,
    continuation: p7.d_2?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DislikeSubmitCoroutine(viewModel, messageId, reasonIds)
}
