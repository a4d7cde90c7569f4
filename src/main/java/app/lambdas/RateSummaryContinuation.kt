/*
 * Runs one of two suspend jobs chosen by kind, using index for both. Kind 0 scrolls a list or
 * pager to item index. Any other kind submits index as a rating through the summary view model.
 * The rating job raises isSubmittingRating on the view model's UI state flow, then calls the
 * repository, rating the insight when an insight id exists and the conversation otherwise. On
 * success it records the rating and clears the flag; on failure it stores a mapped error message
 * and clears the flag.
 */
package app.lambdas

import android.util.Log
import androidx.compose.foundation.MutatePriority
import telemetry.GuanceMonitor
import app.pager.PagerScrollState
import app.paging.PageScrollToItem
import app.scroll.ListScrollState
import app.scroll.ListScrollToItem
import app.util.ErrorLogger
import app.util.ErrorMapper
import app.viewmodel.SummaryViewModel
import app.viewmodel._uiState
import app.viewmodel.copy
import kotlinx.coroutines.CoroutineScope

class RateSummaryContinuation(
    private val target: Any,
    private val index: Int,
    continuation: p7.d_2?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Scrolls the list or pager behind the scroller to the given index.
                val scrollTarget = (target as ItemScroller).scrollTarget
                // Kind 0 means the state is a ListScrollState, and any other kind means a
                // PagerScrollState; if the state does not match its kind, the cast throws
                // ClassCastException.
                when (scrollTarget.kind) {
                    0 -> {
                        val state = scrollTarget.state as ListScrollState
                        state.scroll(MutatePriority.Default, ListScrollToItem(state, index))
                    }
                    else -> {
                        val state = scrollTarget.state as PagerScrollState
                        state.scroll(MutatePriority.Default, PageScrollToItem(state, index))
                    }
                }
            }
            else -> {
                val viewModel = target as SummaryViewModel
                val flow = viewModel._uiState
                // The flag is raised before the suspending repository call, and every success and
                // failure branch below sets it back to false.
                flow.value = flow.value.copy(isSubmittingRating = true)
                val insightId = viewModel.insightId
                // A null insightId sends the rating to rateChat with conversationId instead.
                if (insightId != null) {
                    viewModel.insightRepository.rateInsight(insightId, index).onSuccess {
                        Log.d("SummaryViewModel", "✅ 洞察评分成功: $index")
                        flow.value = flow.value.copy(
                            rating = index,
                            isRated = true,
                            isSubmittingRating = false,
                            ratingSuccess = true
                        )
                        val summaryId = viewModel.insightId ?: ""
                        // For a rating of 4 the event carries summaryId, rating 4 and the
                        // conversation id; only the insight path sends this event.
                        val attributes = mapOf("summaryId" to summaryId, "rating" to index, "conversationId" to viewModel.conversationId)
                        GuanceMonitor.trackBusinessEvent("INTERACT_SUMMARY_RATE", "interaction", attributes, "batch")
                    }.onFailure {
                        Log.e("SummaryViewModel", "❌ 洞察评分失败: ${it.message}")
                        // On failure, rating and isRated keep their earlier values, so only the
                        // error message and the submitting flag change and the rating can be
                        // submitted again.
                        flow.value = flow.value.copy(errorMessage = ErrorMapper.toMessage(it), isSubmittingRating = false)
                        ErrorLogger.log(it)
                    }
                    return
                } else {
                    // The chat path updates state the same way as the insight path but sends no
                    // telemetry event.
                    viewModel.insightRepository.rateChat(viewModel.conversationId, index).onSuccess {
                        Log.d("SummaryViewModel", "✅ 对话评分成功: $index")
                        flow.value = flow.value.copy(
                            rating = index,
                            isRated = true,
                            isSubmittingRating = false,
                            ratingSuccess = true
                        )
                    }.onFailure {
                        Log.e("SummaryViewModel", "❌ 对话评分失败: ${it.message}")
                        flow.value = flow.value.copy(errorMessage = ErrorMapper.toMessage(it), isSubmittingRating = false)
                        ErrorLogger.log(it)
                    }
                }
            }
        }
    }
}
