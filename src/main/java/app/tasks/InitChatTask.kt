package app.tasks

import app.viewmodel.TalkViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The talk screen's chat start (launched by app.chat.ChatInitializer when the view model has no
 * chat yet), in the decompiled shape (chatId, viewModel, title, openingLine, topicId, topicType,
 * continuation): an existing chat loads; a topic creates one (and sends its first message);
 * otherwise today's chat opens.
 */
class InitChatTask(
    private val chatId: String?,
    private val viewModel: TalkViewModel,
    private val title: String?,
    private val openingLine: String?,
    private val topicId: String?,
    private val topicType: String?,
    continuation: p7.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = topicType ?: if (topicId != null || title != null) "recommended" else "default"
        viewModel.loadOrCreateChat(chatId, type, topicId ?: "", title ?: "")
    }
}
