package app.viewmodel

import app.data.model.Conversation

/**
 * copy() with named arguments, as the history's Kotlin files call it, for the two state classes
 * that are written in Java (HistoryUiState and Conversation); each argument left out keeps the
 * current value.
 */
fun HistoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    groups: List<*> = this.groups,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.errorMessage,
    isEmpty: Boolean = this.isEmpty,
    isDeleting: Boolean = this.isDeleting,
    isTogglingPin: Boolean = this.isTogglingPin,
    operationError: String? = this.operationError
): HistoryUiState = HistoryUiState(
    isLoading, isRefreshing, isLoadingMore, groups, currentPage, hasMore, errorMessage, isEmpty,
    isDeleting, isTogglingPin, operationError
)

fun Conversation.copy(
    title: String? = this.title,
    isPinned: Boolean = this.isPinned,
    pinnedAt: String? = this.pinnedAt
): Conversation = Conversation(chatId, title, createdAt, updatedAt, isEnded, isPinned, pinnedAt)
