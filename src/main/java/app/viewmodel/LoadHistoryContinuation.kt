/*
 * Loads the first page of chat history into the history view model's UI state, or, for a nonzero
 * variant, schedules a delayed reload. Variant 0 sets a refreshing or loading flag, fetches page 1
 * with 20 items, and replaces the cached list. It then regroups that list and publishes either the
 * groups or a mapped error message. Any other variant waits half a second and then calls
 * loadHistory(true), but only when clearExisting is set.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q6.ErrorLogger
import q6.ErrorMapper

class LoadHistoryContinuation(
    private val clearExisting: Boolean,
    private val viewModel: HistoryViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            val currentState = viewModel._uiState
            val allHistory = viewModel.history
            if (clearExisting) {
                currentState.value = currentState.value.copy(isRefreshing = true)
                allHistory.clear()
            } else {
                currentState.value = currentState.value.copy(isLoading = true)
            }
            viewModel.repository.getChatHistory(1, 20)
                .onSuccess { list ->
                    Log.d("HistoryViewModel", "✅ 获取对话列表成功: ${list.size} 条")
                    // A non-clearing load keeps the old items until the response arrives, so they
                    // are cleared here to keep page 1 from being appended to them.
                    allHistory.clear()
                    allHistory.addAll(list)
                    val grouped = viewModel.groupHistory(allHistory)
                    // hasMore is true only for a full page: 20 results give true, 19 give false.
                    currentState.value = currentState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        groups = grouped,
                        currentPage = 1,
                        hasMore = list.size >= 20,
                        errorMessage = null,
                        isEmpty = list.isEmpty()
                    )
                }
                .onFailure { exception ->
                    Log.e("HistoryViewModel", "❌ 获取对话列表失败: ${exception.message}")
                    val userMessage = ErrorMapper.toUserMessage(exception)
                    currentState.value = currentState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = userMessage
                    )
                    // The error is reported after the state update, so the UI shows the message
                    // whether or not reporting works.
                    ErrorLogger.report(exception)
                }
        } else {
            if (!clearExisting) {
                return
            }
            delay(500L)
            viewModel.loadHistory(true)
        }
    }
}
