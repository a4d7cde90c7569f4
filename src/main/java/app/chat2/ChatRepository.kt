/*
 * Wraps the chat backend behind suspend methods and two streaming flows. Each suspend method
 * optionally encodes a request model to a JSON string, calls the ChatApi created from the shared
 * HTTP client, decodes the returned string with the shared json instance and hands back a Result.
 * The streaming methods read the stored auth token and pass it to SSEClient, returning its events
 * as a Flow. The only state is the two fields set when an instance is built; methods keep nothing
 * between calls, so they can be called in any order. getInstance hands out one lazily created
 * shared instance.
 */
package app.chat2

import android.util.Log
import app.chatstream.AppServices
import app.network.JsonProvider.json
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

/**
 * 聊天仓库 - 封装所有API调用逻辑
 */
class ChatRepository {

    /**
     * Built once per ChatRepository instance. Its methods return raw response strings, which each
     * method below decodes into its own model type.
     */
    private val api = AppServices.getHttpClient().create(app.api.ChatApi::class.java)
    /**
     * Only the two streaming methods read from it, using the "auth_token" key; the other calls
     * leave authentication to the HTTP client.
     */
    private val tokenStore = AppServices.getPreferences()

    /**
     * 取消洞察任务
     */
    suspend fun cancelInsightTask(taskId: String): Result<app.data.model.CancelInsightTaskResponse> {
        // Every suspend method here follows one pattern. Any exception thrown by the request or by
        // JSON decoding, other than cancellation, is logged with its throwable and returned as
        // Result.failure, so callers get a Result rather than a thrown error.
        return try {
            Log.d("ChatRepository", "🚫 取消洞察任务: taskId=$taskId")
            val responseJson = api.cancelInsightTask(taskId)
            val response = json.decodeFromString<app.data.model.CancelInsightTaskResponse>(responseJson)
            Log.d("ChatRepository", "✅ 取消洞察任务成功: status=${response.status}, topicsCancelled=${response.topicsCancelled}")
            Result.success(response)
        } catch (error: CancellationException) {
            // CancellationException is a subclass of Exception, so without this earlier clause the
            // general catch below would turn coroutine cancellation into a Result.failure and the
            // cancelled caller would keep running; the same clause appears in every suspend method
            // here.
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 取消洞察任务失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 检查洞察可用性
     */
    suspend fun checkInsightAvailability(conversationPid: String): Result<app.data.model.CheckInsightAvailabilityResponse> {
        return try {
            Log.d("ChatRepository", "🔍 检查洞察可用性: conversationPid=$conversationPid")
            // The request carries only the conversation pid and is encoded to a JSON string before
            // the call, as in every method that sends a body.
            val request = app.data.model.CheckInsightAvailabilityRequest(
                conversationPid
            )
            val requestBody = json.encodeToString(request)
            val responseJson = api.checkInsightAvailability(requestBody)
            val response = json.decodeFromString<app.data.model.CheckInsightAvailabilityResponse>(responseJson)
            // The rounds field logs as new over required, for example "rounds=2/5" when two new
            // rounds exist and five are needed.
            Log.d("ChatRepository", "✅ 洞察可用性检查完成: canGenerate=${response.canGenerateSummary}, rounds=${response.newRoundsSinceLastSummary}/${response.requiredRounds}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 检查洞察可用性失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 创建新对话
     */
    suspend fun createChat(title: String, topicUuid: String): Result<app.data.model.CreateConversationResponse> {
        return try {
            Log.d("ChatRepository", "💬 创建新对话: title=$title, topic=$topicUuid")
            // Arguments are positional, so title must stay first and topicUuid second to match the
            // request model's constructor order.
            val request = app.data.model.CreateConversationRequest(title, topicUuid)
            val requestBody = json.encodeToString(request)
            val responseJson = api.createChat(requestBody)
            val response = json.decodeFromString<app.data.model.CreateConversationResponse>(responseJson)
            Log.d("ChatRepository", "✅ 创建对话成功: pid=${response.pid}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 创建对话失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 删除对话
     */
    suspend fun deleteChat(chatId: String): Result<app.data.model.DeleteConversationResponse> {
        return try {
            Log.d("ChatRepository", "🗑️ 删除对话: chatId=$chatId")
            // No request body is built; the id is handed to the api as a plain argument.
            val responseJson = api.deleteChat(chatId)
            val response = json.decodeFromString<app.data.model.DeleteConversationResponse>(responseJson)
            Log.d("ChatRepository", "✅ 删除对话成功: conversationPid=${response.conversationPid}, status=${response.status}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 删除对话失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 删除话题
     */
    suspend fun deleteTopic(topicPid: String): Result<app.data.model.DeleteTopicResponse> {
        return try {
            Log.d("ChatRepository", "🗑️ 删除话题: topicPid=$topicPid")
            val responseJson = api.deleteTopic(topicPid)
            val response = json.decodeFromString<app.data.model.DeleteTopicResponse>(responseJson)
            Log.d("ChatRepository", "✅ 删除话题成功: success=${response.success}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 删除话题失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 异步生成洞察
     */
    suspend fun generateInsight(conversationPid: String): Result<app.data.model.GenerateInsightAsyncResponse> {
        return try {
            Log.d("ChatRepository", "✨ 异步生成洞察: conversationPid=$conversationPid")
            // The response carries a taskId and a status; queryInsightTask and cancelInsightTask
            // each take a taskId string.
            val request = app.data.model.GenerateInsightRequest(conversationPid)
            val requestBody = json.encodeToString(request)
            val responseJson = api.generateInsight(requestBody)
            val response = json.decodeFromString<app.data.model.GenerateInsightAsyncResponse>(responseJson)
            Log.d("ChatRepository", "✅ 异步生成洞察任务启动成功: taskId=${response.taskId}, status=${response.status}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 异步生成洞察失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取对话详情
     */
    suspend fun getChatDetail(chatId: String): Result<app.data.model.ConversationDetailResponse> {
        return try {
            Log.d("ChatRepository", "📖 获取对话详情: chatId=$chatId")
            val responseJson = api.getChatDetail(chatId)
            val response = json.decodeFromString<app.data.model.ConversationDetailResponse>(responseJson)
            Log.d("ChatRepository", "✅ 获取对话详情成功: ${response.messages.size} 条消息")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取对话详情失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取聊天历史记录
     */
    suspend fun getChatHistory(page: Int, pageSize: Int): Result<List<app.data.model.Conversation>> {
        // page and pageSize pass through unchanged; nothing here checks them for zero or negative
        // values.
        return try {
            Log.d("ChatRepository", "📜 获取对话历史: page=$page, pageSize=$pageSize")
            val responseJson = api.getChatHistory(page, pageSize)
            val response = json.decodeFromString<app.data.model.ConversationListResponse>(responseJson)
            Log.d("ChatRepository", "✅ 获取对话历史成功: ${response.chats.size} 条对话")
            // Only the chats list is returned; any other fields of the decoded list response are
            // dropped before the caller sees them.
            Result.success(response.chats as List<app.data.model.Conversation>)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取对话历史失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取反馈原因列表
     */
    suspend fun getFeedbackReasons(): Result<List<app.data.model.FeedbackReason>> {
        return try {
            Log.d("ChatRepository", "📋 获取反馈原因列表")
            val responseJson = api.getFeedbackReasons()
            // The body is decoded straight into a list, so the endpoint is expected to return a
            // top-level JSON array rather than a wrapper object.
            val reasons = json.decodeFromString<List<app.data.model.FeedbackReason>>(responseJson)
            Log.d("ChatRepository", "✅ 获取反馈原因列表成功: ${reasons.size} 个原因")
            Result.success(reasons)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取反馈原因列表失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取洞察历史
     */
    suspend fun getInsightHistory(conversationPid: String): Result<app.data.model.InsightHistoryResponse> {
        return try {
            Log.d("ChatRepository", "🔮 获取洞察历史: conversationPid=$conversationPid")
            val responseJson = api.getInsightHistory(conversationPid)
            val response = json.decodeFromString<app.data.model.InsightHistoryResponse>(responseJson)
            Log.d("ChatRepository", "✅ 获取洞察历史成功: ${response.insights.size} 条洞察")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取洞察历史失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 查询洞察任务状态
     */
    suspend fun queryInsightTask(taskId: String): Result<app.data.model.InsightTaskStatusResponse> {
        return try {
            Log.d("ChatRepository", "🔍 查询洞察任务状态: taskId=$taskId")
            val responseJson = api.queryInsightTask(taskId)
            val response = json.decodeFromString<app.data.model.InsightTaskStatusResponse>(responseJson)
            Log.d("ChatRepository", "✅ 查询洞察任务状态成功: status=${response.status}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 查询洞察任务状态失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取对话总结
     */
    suspend fun getChatSummary(chatId: String): Result<app.data.model.SummaryResponse> {
        return try {
            Log.d("ChatRepository", "📝 获取对话总结: chatId=$chatId")
            val responseJson = api.getChatSummary(chatId)
            val response = json.decodeFromString<app.data.model.SummaryResponse>(responseJson)
            Log.d("ChatRepository", "✅ 获取总结成功")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取总结失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 获取话题列表
     */
    suspend fun getTopics(page: Int, pageSize: Int): Result<List<app.data.model.Topic>> {
        // As in getChatHistory, paging values go to the api unchecked.
        return try {
            Log.d("ChatRepository", "📚 获取话题列表: page=$page, pageSize=$pageSize")
            val responseJson = api.getTopics(page, pageSize)
            val response = json.decodeFromString<app.data.model.TopicListResponse>(responseJson)
            Log.d("ChatRepository", "✅ 获取话题成功: ${response.topics.size} 个话题")
            // Only the topics list is passed on, unwrapped from the decoded response.
            Result.success(response.topics as List<app.data.model.Topic>)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 获取话题失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 对话评分
     */
    suspend fun rateChat(chatId: String, rating: Int): Result<Boolean> {
        return try {
            Log.d("ChatRepository", "⭐ 对话评分: chatId=$chatId, rating=$rating")
            val request = app.data.model.RateConversationRequest(chatId, rating)
            val requestBody = json.encodeToString(request)
            val responseJson = api.rateChat(requestBody)
            val response = json.decodeFromString<app.data.model.RateResponse>(responseJson)
            Log.d("ChatRepository", "✅ 评分成功: ${response.success}")
            // Only the success flag is returned. A reply that decodes with success set to false
            // still yields Result.success(false), so callers must check the Boolean as well as the
            // Result.
            Result.success(response.success)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 评分失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 洞察评分
     */
    suspend fun rateInsight(insightPid: String, rating: Int): Result<app.data.model.RateInsightResponse> {
        return try {
            Log.d("ChatRepository", "⭐ 洞察评分: insightPid=$insightPid, rating=$rating")
            // The body holds only the rating; the insight pid goes to the api as a separate
            // argument.
            val request = app.data.model.RateInsightRequest(rating)
            val requestBody = json.encodeToString(request)
            val responseJson = api.rateInsight(insightPid, requestBody)
            val response = json.decodeFromString<app.data.model.RateInsightResponse>(responseJson)
            Log.d("ChatRepository", "✅ 洞察评分成功: success=${response.success}, rating=${response.rating}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 洞察评分失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 重命名对话
     */
    suspend fun renameChat(chatId: String, newTitle: String): Result<Map<String, Any>> {
        return try {
            Log.d("ChatRepository", "✏️ 重命名对话: chatId=$chatId, newTitle=$newTitle")
            // Encoding a one-entry map produces the object {"title": newTitle} without a dedicated
            // request class.
            val requestBody = json.encodeToString(mapOf("title" to newTitle))
            val responseJson = api.renameChat(chatId, requestBody)
            // The response is returned as an untyped map (a JSON object) rather than a model class.
            val response: Map<String, Any> = json.decodeFromString<kotlinx.serialization.json.JsonObject>(responseJson)
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 重命名对话失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 发送消息到后端 (流式响应)
     */
    fun sendMessage(
        chatId: String,
        content: String,
        messageId: String?,
        retryType: String?
    ): Flow<app.chat.network.SSEMessage> {
        Log.d("ChatRepository", "💬 发送消息: chatId=$chatId, content=$content, messageId=$messageId, retryType=$retryType")
        // The token is read once, when sendMessage is called, not when the flow is collected; a
        // flow collected later or twice reuses this value. A missing token becomes an empty string
        // and is still sent.
        val authToken = tokenStore.prefs.getString("auth_token", null) ?: ""
        // channelFlow is cold: each collection builds a new request and opens a new stream. The
        // UNLIMITED buffer fuses with the channel, so send never suspends and events queue in
        // memory when the collector is slow. For example, if ten events arrive while the collector
        // spends 100 ms on each, all ten wait in the queue instead of holding back the stream
        // reader.
        return channelFlow {
            // The model is fixed to "claude"; messageUuid and retryType may be null and are passed
            // through as given.
            val request = app.data.model.ChatRequest(
                conversationPid = chatId,
                model = "claude",
                messageUuid = messageId,
                retryType = retryType,
                message = content,
                auth = authToken
            )
            // Errors from streamChat are not wrapped here; they end the flow and reach the
            // collector as thrown exceptions, unlike getOpenerByChatAction.
            app.chat.network.SSEClient.streamChat(request).collect { sseMessage ->
                send(sseMessage)
            }
        }.buffer(Channel.UNLIMITED)
    }

    /**
     * 开场白 (流式响应): the opening line of a chat started from a topic, each event wrapped in a
     * Result; a failure of the stream ends the flow with one failed Result.
     */
    fun getOpenerByChatAction(chatId: String, topic: String): Flow<Result<app.chat.network.SSEMessage>> {
        // Same token handling as sendMessage: read at call time, with an empty string when absent.
        val authToken = tokenStore.prefs.getString("auth_token", null) ?: ""
        // catch sits after map, so it sees failures from streamOpening and from the mapping step
        // but not exceptions thrown by the collector. Once it emits the failed Result the flow
        // completes and no later events arrive.
        return app.chat.network.SSEClient.streamOpening(chatId, topic, authToken)
            .map { Result.success(it) }
            .catch { emit(Result.failure(it)) }
    }

    /**
     * 提交消息反馈
     */
    suspend fun submitMessageFeedback(messageId: String, reasonId: Int): Result<app.data.model.MessageFeedbackResponse> {
        return try {
            Log.d("ChatRepository", "📝 提交消息反馈: messageId=$messageId, reasonId=$reasonId")
            // Positional arguments: messageId first, then reasonId, matching the request model's
            // order.
            val request = app.data.model.MessageFeedbackRequest(messageId, reasonId)
            val requestBody = json.encodeToString(request)
            val responseJson = api.submitMessageFeedback(requestBody)
            val response = json.decodeFromString<app.data.model.MessageFeedbackResponse>(responseJson)
            Log.d("ChatRepository", "✅ 提交消息反馈成功: feedbackId=${response.feedbackId}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 提交消息反馈失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 置顶/取消置顶对话
     */
    suspend fun toggleTopPin(chatId: String): Result<app.data.model.TogglePinResponse> {
        return try {
            Log.d("ChatRepository", "📌 切换置顶状态: chatId=$chatId")
            val responseJson = api.toggleTopPin(chatId)
            val response = json.decodeFromString<app.data.model.TogglePinResponse>(responseJson)
            Log.d("ChatRepository", "✅ 切换置顶状态成功: isPinned=${response.isPinned}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 切换置顶状态失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * 消息投票
     */
    suspend fun voteMessage(messageId: String, vote: Int): Result<app.data.model.VoteMessageResponse> {
        return try {
            Log.d("ChatRepository", "⭐ 消息投票: messageId=$messageId, vote=$vote")
            // vote is forwarded as given; no range is enforced here, so any accepted values are
            // decided by the backend.
            val request = app.data.model.VoteMessageRequest(messageId, vote)
            val requestBody = json.encodeToString(request)
            val responseJson = api.voteMessage(requestBody)
            val response = json.decodeFromString<app.data.model.VoteMessageResponse>(responseJson)
            Log.d("ChatRepository", "✅ 消息投票成功: vote=${response.vote}")
            Result.success(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("ChatRepository", "❌ 消息投票失败: ${error.message}", error)
            Result.failure(error)
        }
    }

    /**
     * Lazy singleton: the shared instance is created on the first getInstance call. The
     * constructor is public, so code that calls it directly gets a separate instance with its own
     * ChatApi.
     */
    companion object {
        /**
         * Volatile makes a write to INSTANCE visible to threads that read it outside the lock, so
         * the unlocked fast path in getInstance never misses an instance that has already been
         * published.
         */
        @Volatile
        private var INSTANCE: ChatRepository? = null

        fun getInstance(): ChatRepository {
            // The first null check skips locking once the instance exists. The second check inside
            // synchronized stops two threads racing through the first call from each building an
            // instance: whichever enters first creates and stores it, and the other then finds it
            // set.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: ChatRepository().also { INSTANCE = it }
            }
        }
    }
}
