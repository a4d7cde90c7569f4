/*
 * Builds the summary screen state for one conversation: it fetches the chat detail, takes a title
 * from the first user message, and combines it with the summary text, rating and timestamp it was
 * given. The class only forwards its stored arguments to that function when invoked.
 */
package app.viewmodel

import app.data.model.ChatMessage
import kotlinx.coroutines.CoroutineScope

/** The decompiled-style lambda SummaryViewModel.submitInsight launches: runs the loader below. */
class ConversationSummaryLoader(
    private val viewModel: SummaryViewModel,
    private val conversationId: String,
    private val code: String,
    private val rating: Int?,
    private val isAutoJump: Boolean,
    private val createdAt: String?,
    continuation: p7.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.ConversationSummaryLoader(conversationId, code, rating, isAutoJump, createdAt)
}

/**
 * 加载对话摘要：从 detail 里尝试取首条用户消息（前 50 字）作为 title
 */
suspend fun SummaryViewModel.ConversationSummaryLoader(
    conversationId: String,
    code: String,
    rating: Int?,
    isAutoJump: Boolean,
    createdAt: String?
) {
    // getOrNull turns a failed fetch into null, so a failure falls back to the default title
    // instead of showing an error.
    val detail = insightRepository.getChatDetail(conversationId).getOrNull()
    // An 80-character first user message gives its first 50 characters; with no user message or
    // null content the title is "对话洞察".
    val title = detail?.messages
        ?.filterIsInstance<ChatMessage>()
        ?.firstOrNull { it.role == "user" }
        ?.content
        ?.take(50)
        ?: "对话洞察"
    // The cast throws if the state is not a SummaryUiState. A null rating becomes 0; e.g. rating 4
    // gives isRated true, and rating null or 0 gives isRated true only when isAutoJump is set.
    mutableState.value = (mutableState.value as SummaryUiState).copy(
        isLoading = false,
        title = title,
        summary = code,
        quote = "",
        rating = rating ?: 0,
        tempRating = rating ?: 0,
        isRated = isAutoJump || (rating != null && rating > 0),
        isSubmittingRating = false,
        errorMessage = null,
        ratingSuccess = false,
        createdAt = createdAt
    )
}
