/*
 * Extension functions on HistoryViewModel that run delete and pin actions through the repository.
 * They then patch its in-memory history, title overrides and preferences before regrouping. Each
 * one sets a busy flag on _uiState first and clears it on both success and failure, and puts a
 * mapped message in operationError when the call fails.
 */
package app.viewmodel

import android.util.Log
import app.error.ErrorLogger
import app.error.ErrorMapper

/**
 * Clearing operationError at the start hides any message from an earlier action while this one is
 * in flight.
 */
suspend fun HistoryViewModel.deleteConversation(conversationId: String) {
    // 设置删除中状态
    _uiState.value = _uiState.value.copy(isDeleting = true, operationError = null)

    val result = repository.deleteChat(conversationId)
    val ex = result.exceptionOrNull()

    if (ex == null) {
        Log.d("HistoryViewModel", "✅ 删除对话成功")

        // 从列表中移除该对话
        history.removeAll { it.chatId == conversationId }
        // 清理本地标题覆盖
        titleOverrides.remove(conversationId)
        // When prefs is null, only the in-memory override is removed. The stored key is the
        // conversation id.
        prefs?.edit()?.remove(conversationId)?.apply()

        // 重新分组
        regroupHistory()

        // 更新 isEmpty 状态和删除状态
        _uiState.value = _uiState.value.copy(isEmpty = history.isEmpty(), isDeleting = false)
    } else {
        Log.e("HistoryViewModel", "❌ 删除对话失败: ${ex.message}")

        val error = ErrorMapper.toUserMessage(ex)
        _uiState.value = _uiState.value.copy(isDeleting = false, operationError = error)

        ErrorLogger.log(ex)
    }
}

/**
 * 切换置顶状态
 *
 * @param conversationId 对话ID
 *
 * 功能：
 * 1. 调用 Repository 的 toggleTopPin 方法
 * 2. 更新本地列表中该对话的 isPinned 和 pinnedAt 字段
 * 3. 重新分组（因为置顶状态改变会影响分组）
 */
suspend fun HistoryViewModel.togglePin(conversationId: String) {
    // 设置置顶切换中状态
    _uiState.value = _uiState.value.copy(isTogglingPin = true, operationError = null)

    // The server response supplies the new isPinned and pinnedAt, so the local entry mirrors the
    // server instead of flipping the flag itself.
    val result = repository.toggleTopPin(conversationId)
    val ex = result.exceptionOrNull()

    if (ex == null) {
        val response = result.getOrThrow()
        Log.d("HistoryViewModel", "✅ 切换置顶成功: isPinned=${response.isPinned}")

        // 在本地列表中找到对应的对话并更新置顶状态
        val index = history.indexOfFirst { it.chatId == conversationId }
        // If the conversation is not in the loaded list, nothing is regrouped and only the busy
        // flag is reset.
        if (index != -1) {
            history[index] =
                history[index].copy(isPinned = response.isPinned, pinnedAt = response.pinnedAt)

            // 重新分组（置顶状态改变会影响分组）
            regroupHistory()
        }

        // 重置切换中状态
        _uiState.value = _uiState.value.copy(isTogglingPin = false)
    } else {
        Log.e("HistoryViewModel", "❌ 切换置顶失败: ${ex.message}")

        // 使用 ErrorMapper 将异常转换为错误提示文案
        val error = ErrorMapper.toUserMessage(ex)
        _uiState.value = _uiState.value.copy(isTogglingPin = false, operationError = error)

        // 记录错误日志
        ErrorLogger.log(ex)
    }
}

/**
 * The item menu's actions as a coroutine block for viewModelScope.launch: kind 0 deletes the
 * conversation chatId, any other kind toggles its pin.
 */
class HistoryAction(
    private val viewModel: HistoryViewModel,
    private val chatId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            viewModel.deleteConversation(chatId)
        } else {
            viewModel.togglePin(chatId)
        }
    }
}
