/*
 * Updates TalkViewModel state for insight progress and for undoing a dislike, and wraps the undo
 * as a suspend function object. checkInsightAvailability turns the repository's round counts into
 * an InsightProgress and raises the ready dialog once, guarded by a stored preference flag.
 * cancelDislike sends a vote of 0 and, on failure, restores the disliked id in state and in
 * feedbackStore.
 */
package app.viewmodel

import android.util.Log
import app.data.model.InsightProgress
import app.environment.PreferenceStore
import app.util.ErrorLogger

internal suspend fun TalkViewModel.checkInsightAvailability(chatId: String) {
    Log.d("TalkViewModel", "🔍 检查洞察可用性: chatId=$chatId")
    // Only success changes state; a failure is just logged and the previous progress stays.
    repository.checkInsightAvailability(chatId)
        .onSuccess { status ->
            val currentCount = status.currentRoundCount
            val requiredRounds = status.requiredRounds
            // Rounds still needed, floored at 0: 3 of 5 gives 2, and 7 of 5 gives 0.
            val roundsNeeded = (requiredRounds - currentCount).let { if (it < 0) 0 else it }
            // Float division capped at 100: 3 of 5 gives 60.0, and 7 of 5 gives 140, capped to
            // 100.
            val progressPercent = (currentCount.toFloat() / requiredRounds * 100).let { if (it > 100f) 100f else it }

            Log.d("TalkViewModel", "✅ 洞察进度更新: $currentCount/$requiredRounds (${progressPercent}%)")

            // Show the dialog only the first time insights become available
            val shouldShowDialog = status.canGenerateSummary && !_uiState.value.insightProgress.canGenerate &&
                !PreferenceStore.getInstance().preferences.getBoolean("insight_ready_shown", false)

            // ORing with the existing flag keeps a dialog that is already showing up when this
            // check does not raise it.
            _uiState.value =
                _uiState.value.copy(
                    insightProgress =
                        InsightProgress(
                            currentCount,
                            requiredRounds,
                            roundsNeeded,
                            progressPercent,
                            status.canGenerateSummary
                        ),
                    showInsightReadyDialog = _uiState.value.showInsightReadyDialog || shouldShowDialog
                )

            // Stored after the state update, so the next check reads the flag as shown.
            if (shouldShowDialog) {
                Log.d("TalkViewModel", "🎉 洞察功能首次就绪，显示提示弹窗")
                PreferenceStore.getInstance().markInsightReadyShown()
            }
        }
        .onFailure { error ->
            Log.e("TalkViewModel", "❌ 检查洞察可用性失败: ${error.message}")
        }
}

internal suspend fun TalkViewModel.cancelDislike(chatId: String) {
    repository.voteMessage(chatId, 0)
        .onSuccess { Log.d("TalkViewModel", "✅ 取消点踩成功") }
        .onFailure { error ->
            Log.e("TalkViewModel", "❌ 取消点踩失败: ${error.message}")
            // On failure chatId is added back to the disliked ids in state and in the stored set;
            // an id already present leaves both sets unchanged.
            _uiState.value =
                _uiState.value.copy(
                    dislikedMessageIds = _uiState.value.dislikedMessageIds + chatId
                )
            val storedIds = feedbackStore.getDislikedMessageIds().toMutableSet()
            storedIds.add(chatId)
            feedbackStore.saveDislikedMessageIds(storedIds)
            ErrorLogger.report(error)
        }
}

/** Cancels a dislike (cancelDislike) as the coroutine the talk screen launches. */
class TalkInsightCoroutine(
    private val viewModel: TalkViewModel,
    private val messageId: String,
    continuation: p7.d_2?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoking runs cancelDislike for the messageId given at
     * construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cancelDislike(messageId)
}
