package app.chat.network

import android.util.Log
import app.chatstream.ApiConfig
import app.chatstream.AppServices
import app.chatstream.CloseRequestEvent
import app.chatstream.CompleteEvent
import app.chatstream.ErrorEvent
import app.chatstream.MessageEvent
import app.chatstream.StreamDoneEvent
import app.data.model.ChatRequest
import app.data.model.SseMessageData
import app.serialization.AppJson
import app.util.ErrorMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import java.util.concurrent.atomic.AtomicReference

/**
 * The streamed reply (POST /api/chat/stream, server-sent events) on okhttp-sse and the SSE
 * client (ServiceFactory index 9: no token interceptor, no read timeout). The opened connection
 * is a StreamDoneEvent (the app's collectors read it as "SSE 已连接"), each "message" event's
 * responseDelta a MessageEvent, "complete" a CompleteEvent, "done" (or data [DONE]) nothing of
 * its own, "error" or a failure an ErrorEvent; the end of the stream a CloseRequestEvent,
 * after which the flow completes. With no event for 60 s the call is cancelled with an error.
 */
object SSEClient {
    private const val TIMEOUT_MS = 60000L

    fun streamChat(request: ChatRequest): Flow<SSEMessage> = stream("/api/chat/stream", request.toJson())

    /**
     * The opening line of a chat started from a topic (POST /api/chat/opening, OpeningRequest:
     * chatId, topic, time_of_day), streamed in the same events; the token goes in the body as auth.
     */
    fun streamOpening(chatId: String, topic: String, auth: String): Flow<SSEMessage> {
        val hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
        val timeOfDay = if (hour < 12) "morning" else if (hour < 18) "afternoon" else "evening"
        val body = kotlinx.serialization.json.JsonObject(mapOf(
            "chatId" to kotlinx.serialization.json.JsonPrimitive(chatId),
            "topic" to kotlinx.serialization.json.JsonPrimitive(topic),
            "time_of_day" to kotlinx.serialization.json.JsonPrimitive(timeOfDay),
            "auth" to kotlinx.serialization.json.JsonPrimitive(auth)
        )).toString()
        return stream("/api/chat/opening", body)
    }

    private fun stream(path: String, body: String): Flow<SSEMessage> = callbackFlow {
        val client = AppServices.messageStoreLazy.value as OkHttpClient
        val httpRequest = Request.Builder()
            .url(ApiConfig.getBaseUrl().trimEnd('/') + path)
            .header("Accept", "text/event-stream")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        val timeout = AtomicReference<Job?>(null)
        val sourceRef = AtomicReference<EventSource?>(null)

        fun restartTimeout() {
            timeout.getAndSet(launch {
                delay(TIMEOUT_MS)
                Log.w("SSEClient", "⏰ SSE 消息超时（60000ms），关闭连接")
                sourceRef.get()?.cancel()
                if (trySend(ErrorEvent("消息接收超时，请重试")).isFailure) {
                    Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送超时错误事件")
                } else if (!trySend(StreamDoneEvent.INSTANCE).isFailure) {
                    close()
                }
            })?.cancel()
        }

        val listener = object : EventSourceListener() {
            override fun onOpen(eventSource: EventSource, response: Response) {
                Log.d("SSEClient", "✅ SSE 连接已建立")
                trySend(StreamDoneEvent.INSTANCE)
            }

            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                if (type == "done" || data.trim() == "[DONE]") {
                    timeout.get()?.cancel()
                    return
                }
                val payload = try {
                    AppJson.json.decodeFromString(SseMessageData.Companion.serializer(), data) as SseMessageData
                } catch (e: Exception) {
                    Log.w("SSEClient", "⚠️ 无法解析 SSE 数据: $data")
                    null
                }
                when (type) {
                    "complete" -> {
                        timeout.get()?.cancel()
                        trySend(
                            CompleteEvent(
                                payload?.messageId, payload?.isComplete ?: true, payload?.conversationTitle,
                                payload?.currentRoundCount, payload?.lastSummaryRoundCount,
                                payload?.newRoundsSinceLastSummary, payload?.isCrisisRedirectLocked
                            )
                        )
                    }
                    "error" -> {
                        timeout.get()?.cancel()
                        trySend(ErrorEvent(payload?.reason ?: data))
                    }
                    else -> {
                        val delta = payload?.responseDelta ?: return
                        trySend(MessageEvent(delta))
                        restartTimeout()
                    }
                }
            }

            override fun onClosed(eventSource: EventSource) {
                timeout.get()?.cancel()
                if (trySend(CloseRequestEvent.INSTANCE).isFailure) {
                    Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送关闭事件")
                }
                close()
            }

            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                timeout.get()?.cancel()
                val message = when {
                    response != null && !response.isSuccessful -> "请求失败（${response.code}）"
                    t != null -> ErrorMapper.toUserMessage(t)
                    else -> "连接中断，请重试"
                }
                Log.e("SSEClient", "❌ SSE 失败: $message", t)
                if (trySend(ErrorEvent(message)).isFailure) {
                    Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送错误事件")
                }
                close()
            }
        }

        val source = n9.a_2(httpRequest, listener)
        sourceRef.set(source)
        restartTimeout()
        source.connect(client)
        awaitClose {
            timeout.get()?.cancel()
            Log.d("SSEClient", "🛑 关闭消息 SSE 连接")
            source.e.cancel()
        }
    }
}
