/*
 * Drives one chat screen by keeping the whole screen state in a single state flow and changing it
 * only through copy-and-reassign or update. Opening a screen either loads an existing chat,
 * creates a topic chat and sends its first message, or creates the default chat. sendMessage
 * appends the user message and an empty assistant placeholder, then records the placeholder id in
 * streamingMessageId and clears streamBuffer before it collects the repository stream. The
 * collector then calls back into updateStreamingContent, finalizeStreamingMessage,
 * discardStreamingMessage or handleStreamError. Liked and disliked ids come from PreferenceStore
 * at construction and are merged with server votes whenever a chat loads.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.ChatRepository
import app.data.model.InsightProgress
import app.data.model.MessageRole
import app.data.model.UiMessage
import app.environment.PreferenceStore
import kotlinx.coroutines.flow.FlowCollector
import app.error.ErrorLogger
import app.error.ErrorMapper
import app.ui.home.ComposeUiHelpers
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import telemetry.GuanceMonitor

/**
 * 聊天页ViewModel
 * 
 * 管理聊天对话状态
 */
class TalkViewModel : ViewModel() {
    
    /**
     * Every network call in this class goes through this shared repository instance.
     */
    internal val repository = ChatRepository.getInstance()
    /**
     * The cast assumes uiState's runtime object is a MutableStateFlow of TalkUiState; because this
     * is a getter, the cast runs again on every access, and every state write in the class goes
     * through it.
     */
    @Suppress("UNCHECKED_CAST")
    internal val _uiState get() = uiState as MutableStateFlow<TalkUiState>
    /**
     * Starts as a default TalkUiState; init relies on this and feedbackStore being declared above
     * it, since property initializers and init run in textual order.
     */
    @JvmField val uiState = flow.MutableFlow(TalkUiState())
    
    // 一次性事件流
    private val _events = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    /**
     * Events carry no data and signal that a reply has settled. replay = 1 hands the latest signal
     * to a collector that subscribes late, and the extra buffer lets the non-suspending tryEmit in
     * discardStreamingMessage go through.
     */
    val events = _events.asSharedFlow()
    
    /**
     * The id of the assistant placeholder being filled, or null when no stream is active;
     * updateStreamingContent, finalizeStreamingMessage and handleStreamError return immediately
     * while it is null.
     */
    internal var streamingMessageId: String? = null
    /**
     * Holds the reply text received so far; finalizeStreamingMessage and handleStreamError read it
     * as the final content, and it is cleared before each send and after each stream ends.
     */
    @JvmField val streamBuffer = StringBuilder()
    
    // 性能监控相关
    internal var streamStartTime: Long = 0
    /**
     * Stays true until the first finalized reply of this ViewModel, so CHAT_AI_FIRST_RESPONSE is
     * tracked at most once per instance.
     */
    private var firstResponsePending: Boolean = true
    
    // 🔧 从本地存储加载反馈状态
    @JvmField val feedbackStore = PreferenceStore.getInstance(ComposeUiHelpers.getApplicationInstance())
    
    init {
        // 🔧 从本地存储加载反馈状态
        val loadedLikedIds = feedbackStore.getLikedMessageIds()
        val loadedDislikedIds = feedbackStore.getDislikedMessageIds()
        // copy keeps every other default field and replaces only the two feedback sets;
        // loadConversation later overrides the entries that belong to the loaded chat.
        _uiState.value = _uiState.value.copy(
            likedMessageIds = loadedLikedIds,
            dislikedMessageIds = loadedDislikedIds
        )
        Log.d(TAG, "📖 从本地加载反馈状态: 点赞=${loadedLikedIds.size}, 点踩=${loadedDislikedIds.size}")
    }
    
    /**
     * 加载或创建对话
     */
    fun loadOrCreateChat(chatId: String?, topicType: String = "default", topicId: String = "", topicTitle: String = "") {
        // 所有情况都创建/加载对话
        if (chatId != null && chatId.isNotBlank()) {
            // 有 chatId，直接加载对话
            viewModelScope.launch { loadConversation(chatId, topicTitle) }
        } else if (topicType != "default") {
            // 有主题类型但没有 chatId，创建新对话
            viewModelScope.launch { createConversation(topicTitle, topicId, topicType) }
        } else {
            // 默认对话（今日对话）
            viewModelScope.launch { startDefaultConversation() }
        }
    }
    
    // 开始默认对话（今日对话）- 创建 chat_id
    private suspend fun startDefaultConversation() {
        // isLoading is raised before the request, and both the success and failure branches lower
        // it.
        _uiState.value = _uiState.value.copy(isLoading = true)
        
        // The default chat always uses the fixed title and an empty topic uuid; a non-blank server
        // title replaces the fixed one.
        repository.createChat(title = "今日对话", topicUuid = "")
            .onSuccess { chatResponse ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    chatId = chatResponse.pid,
                    title = chatResponse.title.ifBlank { "今日对话" }
                )
            }.onFailure { e ->
                Log.e(TAG, "❌ 创建对话失败: ${e.message}")
                // On failure chatId stays null, so sendMessage returns at its chatId check until
                // some chat has been created or loaded.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = ErrorMapper.toMessage(e)
                )
                ErrorLogger.report(e)
            }
    }
    
    // 创建新对话
    private suspend fun createConversation(title: String, topicId: String?, topicType: String?) {
        // The loading flag is raised first; both result branches clear it.
        _uiState.value = _uiState.value.copy(isLoading = true)
        
        // 处理标题：如果包含问号，提取第一句作为标题
        val processedTitle = if (title.length <= 15) {
            // A title of up to 15 characters is kept as is. For example, "你今天感觉怎么样？有什么想聊的吗" (16
            // characters) contains "？", so it becomes "你今天感觉怎么样" (8 characters). A 30-character
            // title without a question mark becomes its first 20 characters plus "...", while one
            // of 16 to 20 characters without a question mark is kept whole.
            title
        } else if (title.contains("？") || title.contains("?")) {
            // 按问号分割，取第一部分，超过20个字符则截断
            val firstSentence = title.split(Regex("[？?]"))[0]
            // A title that begins with a question mark gives an empty first part, so
            // processedTitle is empty and only a non-blank server title can fill it.
            if (firstSentence.length > 20) firstSentence.take(20) + "..." else firstSentence
        } else {
            // 没有问号，截取前20个字符
            if (title.length > 20) title.take(20) + "..." else title
        }
        
        // 1. 创建对话（生成 chat_id）
        repository.createChat(title = processedTitle, topicUuid = topicId ?: "")
            .onSuccess { chatResponse ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    chatId = chatResponse.pid,
                    title = chatResponse.title.ifBlank { processedTitle }
                )
                
                // The tracked topicTitle is the raw title, not processedTitle. This block runs
                // only after chatId has been stored above, which the follow-up sendMessage
                // requires. For direct_input the full unprocessed title is sent as the first
                // message; any other topic type sends a fixed acknowledgement to start the
                // assistant's reply.
                GuanceMonitor.trackBusinessEvent(
                    "CHAT_START", 
                    "chat_flow", 
                    mapOf(
                        "conversationId" to chatResponse.pid,
                        "topicType" to (topicType ?: "default"),
                        "topicId" to (topicId ?: ""),
                        "topicTitle" to title,
                        "messageCount" to 0,
                        "duration" to 0,
                        "hasInsight" to false
                    ),
                    "batch"
                )
                
                // 2. 发送首条消息
                if (topicType == "direct_input") {
                    // 直接输入：直接发送用户输入的内容
                    sendMessage(title)
                } else {
                    // 主题确认：发送 "好的"，触发 AI 回复
                    viewModelScope.launch { sendMessage("好的") }
                }
            }.onFailure { e ->
                Log.e(TAG, "❌ 创建对话失败: ${e.message}")
                // The error text goes into state for the screen, and chatId stays unset.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = ErrorMapper.toMessage(e)
                )
                // Reporting happens after the state update, so the screen shows the error whatever
                // the reporter does.
                ErrorLogger.report(e)
            }
    }
    
    // 加载已有对话（历史会话）
    private suspend fun loadConversation(chatId: String, title: String?) {
        // chatId is stored before the request, so it stays set even if loading fails and later
        // sends still target this chat.
        _uiState.value = _uiState.value.copy(isLoading = true, chatId = chatId)
        
        repository.getChatDetail(chatId)
            .onSuccess { chatDetail ->
                val messages = (chatDetail.messages as List<app.data.model.ChatMessage>).mapIndexed { index, msg ->
                    val isAssistant = msg.role == "assistant"
                    // The position is checked against the server list, and the UiMessage list is
                    // built with the same indexes.
                    val isLast = index == chatDetail.messages.size - 1
                    // Only the final message can resume streaming. For example, with three
                    // messages where the third is an assistant reply with isComplete false, only
                    // index 2 gets true; an unfinished reply earlier in the list does not.
                    val shouldStream = isAssistant && isLast && !msg.isComplete
                    
                    // Any role other than "user" becomes ASSISTANT. The server messageId is passed
                    // both as the id and as the last argument, while locally created messages pass
                    // null in that last slot.
                    UiMessage(
                        msg.messageId,
                        if (msg.role == "user") MessageRole.USER else MessageRole.ASSISTANT,
                        msg.content,
                        msg.createdAt,
                        shouldStream, false,
                        msg.messageId
                    )
                }
                
                // 从 API 响应中提取点赞/点踩状态
                val apiLikedIds = mutableSetOf<String>()
                // Vote 1 counts as liked and -1 as disliked; any other value leaves the message in
                // neither set.
                val apiDislikedIds = mutableSetOf<String>()
                (chatDetail.messages as List<app.data.model.ChatMessage>).forEach { msg ->
                    when (msg.vote) {
                        1 -> apiLikedIds.add(msg.messageId)   // 点赞
                        -1 -> apiDislikedIds.add(msg.messageId) // 点踩
                    }
                }
                
                // 本地反馈中不属于当前对话消息的 ID 保留，当前对话的消息以 API 为准
                val otherLikedIds = _uiState.value.likedMessageIds.filter { id -> (chatDetail.messages as List<app.data.model.ChatMessage>).none { it.messageId == id } }
                // For ids of messages in this chat the server decides. For example, local liked
                // {a, x}, chat messages a and b, and a server vote of 1 on b give otherLiked {x}
                // and apiLiked {b}, so the result is {b, x}, and a is dropped because the server
                // reports no vote for it.
                val otherDislikedIds = _uiState.value.dislikedMessageIds.filter { id -> (chatDetail.messages as List<app.data.model.ChatMessage>).none { it.messageId == id } }
                
                // 合并 API 和本地的反馈状态
                val allLikedIds = apiLikedIds + otherLikedIds
                // Adding a list to a set yields a set, so an id present on both sides appears
                // once.
                val allDislikedIds = apiDislikedIds + otherDislikedIds
                
                // 🔧 持久化反馈状态
                feedbackStore.saveLikedMessageIds(allLikedIds)
                // The merged sets overwrite the stored ones, so the store and the state below hold
                // the same ids.
                feedbackStore.saveDislikedMessageIds(allDislikedIds)
                
                // 🌑 判断最后一条消息是否被打断（可重新生成）
                val lastAssistantMessage = messages.findLast { it.role == MessageRole.ASSISTANT }
                // A null last assistant message gives false, so a chat with no assistant reply
                // never offers regeneration.
                val canRegenerate = lastAssistantMessage?.isInterrupted == true
                
                // The title falls back from the passed title to the server summary to "今日对话", and
                // a blank value counts as missing.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    title = title?.ifBlank { null } ?: chatDetail.summary?.ifBlank { null } ?: "今日对话",
                    messages = messages,
                    isEnded = chatDetail.isEnded,
                    likedMessageIds = allLikedIds,
                    dislikedMessageIds = allDislikedIds,
                    aiResponseInterrupted = canRegenerate,
                    interruptedMessageId = if (canRegenerate) lastAssistantMessage?.id else null
                )
                
                Log.d(TAG, "✅ 加载对话成功: ${messages.size} 条消息, 点赞=${allLikedIds.size}, 点踩=${allDislikedIds.size}")
                
                // 触发获取洞察信息
                triggerInsightFetch(chatId)
            }.onFailure { e ->
                Log.e(TAG, "❌ 加载对话失败: ${e.message}")
                // chatId set before the request stays in state, and only the title and the error
                // change.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    title = title?.ifBlank { null } ?: "今日对话",
                    errorMessage = ErrorMapper.toMessage(e)
                )
                ErrorLogger.report(e)
            }
    }
    
    /**
     * With content null, the trimmed input box text is sent; an explicit content is sent
     * untrimmed.
     */
    fun sendMessage(content: String? = null) {
        val msgContent = content ?: _uiState.value.inputText.trim()
        // Without a chatId, or with blank content, nothing is appended and no request is made.
        val currentChatId = _uiState.value.chatId ?: return
        
        if (msgContent.isBlank()) return
        
        viewModelScope.launch {
            // 性能计时开始
            streamStartTime = System.currentTimeMillis()
            
            // The user message is appended and the input cleared before the placeholder is added,
            // so the placeholder is always the last message while it streams.
            val userMessage = createUserMessage(msgContent)
            appendMessage(userMessage)
            _uiState.update { it.copy(inputText = "") }
            
            val assistantPlaceholder = createAssistantPlaceholder()
            appendMessage(assistantPlaceholder)
            // isSending and currentStreamingMessageId give the screen the same streaming state
            // that streamingMessageId gives the handlers.
            _uiState.update { it.copy(isSending = true, currentStreamingMessageId = assistantPlaceholder.id) }
            // The field must be set before the stream starts, because SseEventCollector's handlers
            // check it.
            streamingMessageId = assistantPlaceholder.id
            // Clearing here keeps text from an earlier reply out of the new one.
            streamBuffer.clear()
            
            // SseEventCollector appends each chunk to the buffer and hands the whole text to
            // updateStreamingContent, which changes the message only while it is still in the list.
            val finished = z7.q_2()
            // CancellationException is rethrown so that cancelling viewModelScope still stops this
            // coroutine instead of being shown as an error.
            runCatching {
                // collect suspends until the stream completes, and the collector drives the
                // handlers below while it runs.
                repository.sendMessage(currentChatId, msgContent, userMessage.id, null)
                    .collect(SseEventCollector(this@TalkViewModel, finished, 3) as FlowCollector<Any?>)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Unlike handleStreamError, this path leaves the user message and the placeholder
                // in the list and only clears the sending state.
                _uiState.update { it.copy(
                    isSending = false, 
                    currentStreamingMessageId = null, 
                    errorMessage = ErrorMapper.toMessage(error)
                ) }
                streamingMessageId = null
                streamBuffer.clear()
            }
        }
    }
    
    /**
     * Decides between keeping a partial reply and retrying the user message, then always ends the
     * stream.
     */
    internal fun handleStreamError(errorMessage: String) {
        val currentMessageId = streamingMessageId ?: return
        val currentMsg = _uiState.value.messages.find { it.id == currentMessageId }
        
        // An ASSISTANT or THINKING message counts as partly shown only once tokens have arrived.
        // A missing message counts as not shown.
        val typingEffectDone = (currentMsg?.role == MessageRole.ASSISTANT || 
            currentMsg?.role == MessageRole.THINKING) && streamBuffer.isNotEmpty()
        
        // For example, with "你好" in the buffer and an ASSISTANT placeholder, the text is kept and
        // marked interrupted so regeneration is offered. With an empty buffer the placeholder is
        // removed and the last user message is flagged for retry.
        if (typingEffectDone) {
            val finalContent = streamBuffer.toString()
            val updatedMessages = _uiState.value.messages.map { msg ->
                if (msg.id == currentMessageId) msg.copy(content = finalContent, isStreaming = false) else msg
            }
            
            ErrorLogger.logMessage(0, "回复已停止")
            
            _uiState.value = _uiState.value.copy(
                messages = updatedMessages,
                isSending = false,
                errorMessage = errorMessage,
                aiResponseInterrupted = true,
                interruptedMessageId = currentMessageId
            )
        } else {
            // This is the user message sendMessage appended just before the placeholder, found
            // before the placeholder is filtered out.
            val lastUserMessage = _uiState.value.messages.findLast { it.role == MessageRole.USER }
            val updatedMessages = _uiState.value.messages.filter { it.id != currentMessageId }
            ErrorLogger.logMessage(0, "网络错误，请重试")
            
            _uiState.value = _uiState.value.copy(
                messages = updatedMessages,
                isSending = false,
                errorMessage = errorMessage,
                lastUserMessageFailed = true,
                failedUserMessageId = lastUserMessage?.id,
                failedUserMessageContent = lastUserMessage?.content
            )
        }
        
        // Ending the stream here makes later callbacks for the same stream return at their null
        // check.
        streamingMessageId = null
        _uiState.value = _uiState.value.copy(currentStreamingMessageId = null)
        streamBuffer.clear()
    }
    
    /**
     * When the message has already been removed, map changes nothing but the state is still
     * reassigned.
     */
    internal fun updateStreamingContent(content: String) {
        val messageId = streamingMessageId ?: return
        // Only the first 50 characters of the content reach the log.
        Log.d(TAG, "🔄 更新流式消息: messageId=$messageId, content.length=${content.length}, content=\"${content.take(50)}${if (content.length > 50) "..." else ""}\"")
        
        val message = _uiState.value.messages.find { it.id == messageId }
        Log.d(TAG, "🔍 旧消息状态: role=${message?.role}, content.length=${message?.content?.length}, isStreaming=${message?.isStreaming}")
        
        val updatedMessages = _uiState.value.messages.map { msg ->
            if (msg.id == messageId) {
                msg.copy(
                    content = content,
                    isStreaming = true
                ).also {
                    Log.d(TAG, "✅ 消息已更新: ${msg.content.length} -> ${it.content.length} 字符")
                }
            } else msg
        }
        
        _uiState.value = _uiState.value.copy(messages = updatedMessages)
        Log.d(TAG, "📊 状态更新完成，消息列表大小: ${_uiState.value.messages.size}")
    }
    
    /**
     * Runs once per successful stream, and its null check makes repeated calls no-ops.
     */
    internal fun finalizeStreamingMessage(serverMessageId: String?) {
        val messageId = streamingMessageId ?: return
        val finalContent = streamBuffer.toString()
        Log.d(TAG, "🎯 [finalizeStreamingMessage] 开始: messageId=$messageId, serverMessageId=$serverMessageId, finalContent.length=${finalContent.length}")
        
        // When no send has set the start time, the response time is reported as 0.
        val responseTime = if (streamStartTime > 0) {
            System.currentTimeMillis() - streamStartTime
        } else 0
        
        GuanceMonitor.trackBusinessEvent(
            "CHAT_AI_RESPONSE", 
            "chat_flow", 
            mapOf(
                "conversationId" to (_uiState.value.chatId ?: ""), 
                "responseTime" to responseTime, 
                "responseLength" to finalContent.length, 
                "messageCount" to _uiState.value.messages.size, 
                "topicType" to "chat"
            ),
            "batch"
        )
        
        if (firstResponsePending) {
            GuanceMonitor.trackBusinessEvent(
                "CHAT_AI_FIRST_RESPONSE", 
                "chat_flow", 
                mapOf(
                    "conversationId" to (_uiState.value.chatId ?: ""), 
                    "responseTime" to responseTime, 
                    "responseLength" to finalContent.length, 
                    "timestamp" to System.currentTimeMillis()
                ),
                "batch"
            )
            firstResponsePending = false
        }
        
        // A successful reply clears any earlier interruption, so the regenerate prompt goes away.
        _uiState.value = _uiState.value.copy(
            isSending = false,
            aiResponseInterrupted = false,
            interruptedMessageId = null
        )
        
        // The stream is ended before the delayed step below, so that step works only from the
        // captured messageId.
        streamingMessageId = null
        _uiState.value = _uiState.value.copy(currentStreamingMessageId = null)
        streamBuffer.clear()
        
        // The server id is stored beside the local id, which stays the key used for lookups.
        if (serverMessageId != null) {
            Log.d(TAG, "🔄 [finalizeStreamingMessage] 更新消息 serverMessageId: $messageId -> $serverMessageId")
            _uiState.value = _uiState.value.copy(messages = _uiState.value.messages.map { msg ->
                if (msg.id == messageId) {
                    msg.copy(serverMessageId = serverMessageId).also {
                        Log.d(TAG, "✅ [finalizeStreamingMessage] 消息已更新 serverMessageId: isStreaming=${it.isStreaming}, content.length=${it.content.length}")
                    }
                } else msg
            })
        }
        
        // For example, 300 characters give 3000 + 1000 = 4000 ms, and 1000 characters give 11000
        // ms, capped to 10000. The message keeps isStreaming true until this delay ends.
        val estimatedTypingTime = (finalContent.length * 10L) + 1000L
        val actualDelay = estimatedTypingTime.coerceAtMost(10000L)
        Log.d(TAG, "⏱️ [finalizeStreamingMessage] 计算延迟时间: finalContent.length=${finalContent.length}, estimatedTypingTime=${estimatedTypingTime}ms, actualDelay=${actualDelay}ms")
        viewModelScope.launch {
            kotlinx.coroutines.delay(actualDelay)
            // The message may have been removed during the delay; then neither the flag nor the
            // event is touched.
            if (_uiState.value.messages.any { it.id == messageId }) {
                _uiState.update { state -> 
                    state.copy(messages = state.messages.map {
                        if (it.id == messageId) it.copy(isStreaming = false) else it
                    })
                }
                _events.emit(Unit)
            }
        }
        // Insight availability is checked again after every finalized reply, as it is after a chat
        // loads.
        _uiState.value.chatId?.let { triggerInsightFetch(it) }
    }
    
    /**
     * Only an empty placeholder is removed, so a partly filled message stays with its isStreaming
     * flag unchanged. isSending is cleared and the event fires even when no stream was active.
     */
    internal fun discardStreamingMessage() {
        val messageId = streamingMessageId
        if (messageId != null) {
            val currentMsg = _uiState.value.messages.find { it.id == messageId }
            if (currentMsg?.content?.isEmpty() == true) {
                _uiState.value = _uiState.value.copy(messages = _uiState.value.messages.filter { it.id != messageId })
            }
            streamingMessageId = null
            streamBuffer.clear()
        }
        _uiState.value = _uiState.value.copy(
            isSending = false
        )
        // tryEmit is used because this function does not suspend, and its result is ignored.
        _events.tryEmit(Unit)
    }
    
    /**
     * The repository has no per-chat insight call; the insight progress comes from
     * checkInsightAvailability (round counts), which also raises the "insight ready" prompt.
     * The first commit's body here (getChatInsight into an InsightSummary, then a fresh detail's
     * hasPreloadCache/messageRequirement into insightProgress, isEnded and canEnd) names an
     * endpoint, classes and fields that TalkUiState, ConversationDetailResponse and the API
     * have nowhere, so it can't be restored by mending its repository call.
     */
    private fun triggerInsightFetch(chatId: String) {
        // Launched separately so callers, including the non-suspending finalizeStreamingMessage,
        // do not wait for it.
        viewModelScope.launch { checkInsightAvailability(chatId) }
    }
    
    /**
     * update applies the change atomically against the latest state.
     */
    fun onInputChanged(text: String) {
        _uiState.update { it.copy(inputText = text) }
    }
    
    /**
     * The new message is appended at the end, so list order is send order.
     */
    internal fun appendMessage(message: UiMessage) { _uiState.value = _uiState.value.copy(messages = _uiState.value.messages + message) }
    
    /**
     * Local user messages get a random UUID, a null createdAt and null in the slot where loaded
     * messages carry their server id.
     */
    private fun createUserMessage(content: String): UiMessage = UiMessage(UUID.randomUUID().toString(), MessageRole.USER, content, null, false, false, null)
    
    private fun createAssistantPlaceholder(): UiMessage = UiMessage(UUID.randomUUID().toString(), MessageRole.ASSISTANT, "", null, false, false, null)
    
    /**
     * Only logs; coroutines in viewModelScope are cancelled by the framework when the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        Log.d(TAG, "🗑️ TalkViewModel 被清除")
    }
    
    /** The input box's text, as the talk screen's input bar sets it. */
    fun updateInputText(text: String) = onInputChanged(text)
    
    /**
     * These static entry points reach the internal handlers and the private suspend functions from
     * outside the class.
     */
    companion object {
        private const val TAG = "TalkViewModel"
        
        // The stream handlers as the event collectors (SseEventCollector) call them.
        @JvmStatic fun updateStreamingContent(vm: TalkViewModel, content: String) = vm.updateStreamingContent(content)
        @JvmStatic fun finalizeStreamingMessage(vm: TalkViewModel, serverMessageId: String?) = vm.finalizeStreamingMessage(serverMessageId)
        @JvmStatic fun discardStreamingMessage(vm: TalkViewModel) = vm.discardStreamingMessage()
        @JvmStatic fun handleStreamError(vm: TalkViewModel, errorMessage: String) = vm.handleStreamError(errorMessage)
        // createConversation as its continuation (TopicsContinuation) re-enters it: a first call starts
        // it with the continuation as completion, a re-entry (label's sign bit set) hands on the result.
        @JvmStatic fun createConversation(vm: TalkViewModel, title: String?, topicId: String?, topicType: String?, continuation: TopicsContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { vm.createConversation(title ?: continuation.title ?: "", topicId, topicType) }.startCoroutineUninterceptedOrReturn(continuation)
        // loadConversation and startDefaultConversation the same way, as their continuations
        // (TalkViewModelContinuation, TopicContinuation) re-enter them.
        @JvmStatic fun loadConversation(vm: TalkViewModel, chatId: String?, title: String?, continuation: TalkViewModelContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { vm.loadConversation(chatId ?: continuation.conversationId ?: vm._uiState.value.chatId ?: "", title ?: continuation.title) }.startCoroutineUninterceptedOrReturn(continuation)
        // If the label's sign bit is set, the stored result is returned. Otherwise a new call
        // starts with the continuation as completion, and startCoroutineUninterceptedOrReturn
        // returns COROUTINE_SUSPENDED whenever the body suspends.
        @JvmStatic fun startDefaultConversation(vm: TalkViewModel, continuation: TopicContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { vm.startDefaultConversation() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
