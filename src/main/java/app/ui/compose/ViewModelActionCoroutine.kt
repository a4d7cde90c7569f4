/*
 * Runs one of three suspending actions on an untyped receiver and argument, chosen by variant and
 * cast back in each branch. Variant 0 calls g on the receiver for page 1. Variant 1 loads insight
 * history into the view model's mutable state. Any other variant, including the 2 the secondary
 * constructor passes, sends a message vote and rolls back the liked state if the vote fails.
 */
package app.ui.compose

import android.util.Log

import b0.i0_2

import errors.ErrorLogger
import errors.ErrorMapper

import telemetry.GuanceMonitor

import r0.s0_2

import s.d_2
import s.x_2

import app.viewmodel.InsightsViewModel
import app.viewmodel.InsightsUiState
import app.viewmodel.copy
import app.viewmodel.MainUiState
import app.viewmodel.TalkViewModel

class ViewModelActionCoroutine(
    private val flag: Boolean,
    private val receiver: Any,
    private val argument: Any,
    continuation: p7.d_2?,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The TalkViewModel becomes receiver and the message id becomes argument, with a null
     * continuation.
     */
    constructor(talk: TalkViewModel, messageId: String, flag: Boolean) : this(flag, talk, messageId, null, 2)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {
                // Each branch casts receiver and argument to fixed types, so a mismatched variant
                // throws ClassCastException here.
                val pager = receiver as i0_2
                val state = argument as s0_2
                // Nothing happens unless flag is set and the current MainUiState has at least one
                // topic.
                if (flag && (state.value as MainUiState).topics.isNotEmpty()) {
                    pager.g(
                        page = 1,
                        animationSpec = d_2.r(durationMillis = 800, easing = x_2.a)
                    )
                }
            }
            1 -> {
                val vm = receiver as InsightsViewModel
                val id = argument as String
                val flow = vm.mutableState
                if (flag) {
                    // When flag is false the loading flags are left as they are until the result
                    // arrives.
                    flow.value = (flow.value as InsightsUiState).copy(isLoading = true, isRefreshing = false)
                }
                val result = vm.repository.getInsightHistory(id)
                result.onSuccess { history ->
                    flow.value = (flow.value as InsightsUiState).copy(isLoading = false, insightHistory = history)
                }.onFailure { e ->
                    Log.e("InsightsViewModel", "❌ 加载洞察历史失败: ${e.message}")
                    // Both outcomes set isLoading to false, so a load started with flag does not
                    // stay in the loading state.
                    flow.value = (flow.value as InsightsUiState).copy(isLoading = false, errorMessage = ErrorMapper.userMessage(e))
                    ErrorLogger.report(e)
                }
            }
            else -> {
                val messageId = argument as String
                val talk = receiver as TalkViewModel
                val prefs = talk.feedbackStore
                val uiState = talk._uiState
                // flag true sends vote 0 and false sends 1; the failure branch restores the liked
                // status as it was before this call.
                val result = talk.repository.voteMessage(messageId, if (flag) 0 else 1)
                result.onSuccess {
                    Log.d("TalkViewModel", "✅ 消息投票成功")
                    // The like event is tracked only after a successful vote of 1; a null chatId
                    // is sent as an empty string.
                    if (!flag) {
                        GuanceMonitor.trackBusinessEvent(
                            "INTERACT_LIKE",
                            "interaction",
                            mapOf(
                                "messageId" to messageId,
                                "conversationId" to (uiState.value.chatId.orEmpty()),
                                "value" to 1
                            ),
                            "batch"
                        )
                    }
                }.onFailure { e ->
                    Log.e("TalkViewModel", "❌ 消息投票失败: ${e.message}")
                    // Restore the state from before the vote.
                    if (flag) {
                        // Rollback updates both the in-memory set and the stored set, adding the
                        // id back here and removing it below.
                        uiState.value = uiState.value.copy(likedMessageIds = uiState.value.likedMessageIds + messageId)
                        val set = prefs.getLikedMessageIds().toMutableSet()
                        set.add(messageId)
                        prefs.saveLikedMessageIds(set)
                    } else {
                        uiState.value = uiState.value.copy(likedMessageIds = uiState.value.likedMessageIds - messageId)
                        prefs.removeLikedMessageId(messageId)
                    }
                    ErrorLogger.report(e)
                }
            }
        }
    }
}
