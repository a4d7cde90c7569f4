package app.chat.network

import android.util.Log
import app.auth.ui.EventLambda
import app.auth.ui.MultiAction
import app.chatstream.ApiConfig
import app.chatstream.AppServices
import app.chatstream.CloseEventTask
import app.chatstream.CompleteEventSender
import app.chatstream.EventSenderTask
import app.chatstream.SessionRestartCallback
import app.data.model.ChatRequest
import app.data.model.SseMessageData
import app.insights.ui.ActionTask
import app.serialization.AppJson
import app.ui.compose.MultiCaseLambda
import app.util.ErrorMapper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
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
 * after which the flow completes. The events are sent by the first commit's callbacks
 * (app.chatstream). The reply's stream is cancelled with an error when no event has come for
 * 60 s since it opened or since its last message; the opening line's stream has no timer.
 */
object SSEClient {
    fun streamChat(request: ChatRequest): Flow<SSEMessage> = stream("/api/chat/stream", request.toJson(), true)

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
        return stream("/api/chat/opening", body, false)
    }

    private fun stream(path: String, body: String, timed: Boolean): Flow<SSEMessage> = callbackFlow {
        val client = AppServices.messageStoreLazy.value as OkHttpClient
        val httpRequest = Request.Builder()
            .url(ApiConfig.getBaseUrl().trimEnd('/') + path)
            .header("Accept", "text/event-stream")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // The first commit's callbacks speak to the producer under its shrunk name (trySend m, close h0)
        @Suppress("UNCHECKED_CAST")
        val producer = m8.q_2(coroutineContext, this as Channel<SSEMessage>)
        val timeout = AtomicReference<Any?>(null)
        val sourceRef = z7.u_2()
        val listener = if (timed) {
            // One 60 s timer (ContinuationTask 0), started on open, restarted by each message event and
            // cancelled on complete, error or close
            Listener(producer, MultiAction(producer, timeout, sourceRef, 4), EventLambda(producer, timeout, sourceRef, 1),
                SessionRestartCallback(timeout, producer), MultiCaseLambda(timeout, 7, producer), ActionTask(timeout, 7, producer))
        } else {
            Listener(producer, CloseEventTask(producer, 0), EventSenderTask(producer, 0),
                CompleteEventSender(producer), EventSenderTask(producer, 1), CloseEventTask(producer, 1))
        }
        val source = n9.a_2(httpRequest, listener)
        sourceRef.element = source
        source.connect(client)
        awaitClose {
            ActionTask(timeout, 8, sourceRef).invoke()
            // The producer ends with the stream, as a producer coroutine does when its block returns
            producer.resumeWith(Result.success(Unit))
        }
    }

    /** Hands okhttp-sse's events to the stream's callbacks; a failure is an error, then the end. */
    private class Listener(
        val producer: m8.q_2,
        val onOpen: () -> Any?,
        val onMessage: (Any?) -> Any?,
        val onComplete: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        val onError: (Any?) -> Any?,
        val onClosed: () -> Any?,
    ) : EventSourceListener() {
        override fun onOpen(eventSource: EventSource, response: Response) {
            Log.d("SSEClient", "✅ SSE 连接已建立")
            onOpen()
        }

        override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
            if (type == "done" || data.trim() == "[DONE]") return
            val payload = try {
                AppJson.json.decodeFromString(SseMessageData.Companion.serializer(), data) as SseMessageData
            } catch (e: Exception) {
                Log.w("SSEClient", "⚠️ 无法解析 SSE 数据: $data")
                null
            }
            when (type) {
                "complete" -> onComplete(
                    payload?.messageId, payload?.isComplete ?: true, payload?.conversationTitle,
                    payload?.currentRoundCount, payload?.lastSummaryRoundCount,
                    payload?.newRoundsSinceLastSummary, payload?.isCrisisRedirectLocked
                )
                "error" -> onError(payload?.reason ?: data)
                else -> onMessage(payload?.responseDelta ?: return)
            }
        }

        override fun onClosed(eventSource: EventSource) {
            onClosed()
        }

        override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
            val message = when {
                response != null && !response.isSuccessful -> "请求失败（${response.code}）"
                t != null -> ErrorMapper.toUserMessage(t)
                else -> "连接中断，请重试"
            }
            Log.e("SSEClient", "❌ SSE 失败: $message", t)
            onError(message)
            producer.h0(null)
        }
    }
}
