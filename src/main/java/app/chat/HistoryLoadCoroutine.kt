/*
 * Runs one of two suspending jobs, chosen by which constructor built it: a staggered reveal that
 * sets two boolean states after a short delay, or loading the next history page into a view
 * model's UI state. The untyped fields are cast back in invoke to what that constructor stored.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.viewmodel.HistoryUiState
import app.viewmodel.HistoryViewModel
import app.viewmodel.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HistoryLoadCoroutine : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val label: Int
    private val source: Any?
    private val target: Any?

    constructor(
        label: Int,
        state: MutableState<Boolean>,
        otherState: MutableState<Boolean>
    ) {
        this.kind = 0
        this.label = label
        this.source = state
        this.target = otherState
    }

    constructor(
        viewModel: HistoryViewModel,
        state: HistoryUiState
    ) {
        this.kind = 1
        this.label = 0
        this.source = viewModel
        this.target = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val state = source as MutableState<Boolean>
            if (state.value) return
            // Delay of 0, 30 or 60 ms depending on the position.
            val delayMillis = label % 3 * 30L
            // Label 4 waits 4 % 3 * 30 = 30 ms, and a relaunch after state was set returns before
            // waiting.
            delay(delayMillis)
            val otherState = target as MutableState<Boolean>
            otherState.value = true
            state.value = true
        } else {
            val vm = source as HistoryViewModel
            val groups = vm.history
            val uiState = vm._uiState
            val repo = vm.repository
            val cur = uiState.value
            val next = cur.copy(isLoadingMore = true)
            uiState.value = next
            // Loads the next page of 20 conversations.
            val nextPage = (target as HistoryUiState).currentPage + 1
            // The page number comes from the state captured at construction, not from
            // uiState.value, so launches built from one state ask for the same page.
            val result = repo.getChatHistory(nextPage, 20)
            val error = result.exceptionOrNull()
            if (error == null) {
                val list = result.getOrThrow()
                android.util.Log.d("HistoryViewModel", "✅ 加载更多成功: ${list.size} 条")
                // New rows are appended to the full history, and all of it is regrouped.
                groups.addAll(list)
                val grouped = vm.groupHistory(groups)
                val curState = uiState.value
                // A short page ends paging: 12 rows gives hasMore false, while 20 keeps it true.
                val nextState = curState.copy(isLoadingMore = false, groups = grouped, currentPage = nextPage, hasMore = list.size >= 20)
                uiState.value = nextState
            } else {
                android.util.Log.e("HistoryViewModel", "❌ 加载更多失败: ${error.message}")
                val curState = uiState.value
                // On failure currentPage is unchanged, so the next load retries that page.
                val nextState = curState.copy(isLoadingMore = false)
                uiState.value = nextState
            }
        }
    }
}
