/*
 * Drives three chat actions on a TalkViewModel by mode: 0 streams a generated opener, 1 renames
 * the chat, and any other value sends the user's text and streams the reply. Both streaming paths
 * share the view model's streamingMessageId and streamBuffer. Each path sets a fresh id, clears
 * the buffer and appends a THINKING placeholder under that id. It then adds each content chunk to
 * the buffer and pushes the full text to updateStreamingContent. An end chunk finalizes the
 * message and clears the id and isSending; if the flow completes without one, endStreamWithoutEnd
 * closes the message instead. Only one stream can be tracked at a time, since both paths overwrite
 * the same fields.
 */
package app.viewmodel

import android.util.Log
import app.data.model.MessageRole
import app.data.model.UiMessage
import kotlinx.coroutines.flow.map
import telemetry.GuanceMonitor

// 流结束但未收到 end 时，结束占位消息（无内容则移除）并停止加载状态
private fun endStreamWithoutEnd(viewModel: TalkViewModel, streamId: String) {
    // Returns when the id no longer matches, for example when an end chunk already set it to null
    // or another stream replaced it, so a finished or superseded message is not touched again.
    if (viewModel.streamingMessageId != streamId) return
    // An empty buffer means no text chunk arrived, so the THINKING placeholder is removed rather
    // than left as an empty reply.
    if (viewModel.streamBuffer.isEmpty()) {
        viewModel.discardStreamingMessage()
        viewModel._uiState.value = viewModel._uiState.value.copy(currentStreamingMessageId = null)
    } else {
        // Otherwise the text gathered so far becomes the final message, as an end chunk would have
        // done.
        viewModel.finalizeStreamingMessage(null)
    }
}

// 生成开场白、重命名对话与发送消息的协程
internal suspend fun ChatActionCoroutine(viewModel: TalkViewModel, mode: Int, text: String, chatId: String?) {
    // d is the shared UI state flow; every update copies the current value, so fields not named in
    // copy keep their values.
    val d = viewModel._uiState
    when (mode) {
        0 -> {
    // 生成开场白消息
    // 使用唯一 ID 标识这个流式响应
                val streamId = java.util.UUID.randomUUID().toString()
                // The same id names the thinking placeholder and the streamed reply, so
                // updateStreamingContent and finalizeStreamingMessage rewrite that placeholder.
                viewModel.streamingMessageId = streamId
                // The screen state mirrors the id so it can tell which message is streaming.
                d.value = d.value.copy(currentStreamingMessageId = streamId)
                viewModel.streamBuffer.clear()  // 清空 StringBuilder 缓冲区
                
                // 添加思考中状态
                viewModel.appendMessage(
                    UiMessage(
                            id = streamId,
                            role = MessageRole.THINKING,
                            content = "", // 思考中的内容
                            isStreaming = false
                        )
                )
                // 开始发送消息，触发 loading 状态
                d.value = d.value.copy(isSending = true)

                // 记录是否已收到任何内容
                var hasReceivedContent = false

                // 调用 repository 的 getOpenerByChatAction()
        val flow = viewModel.repository.getOpenerByChatAction(chatId = text, topic = chatId!!)
                // collect suspends until the repository flow completes; each element is a Result,
                // and a failed element is only logged, so later chunks are still handled.
                flow.collect { ModeIndex ->
                    ModeIndex.onSuccess { chunk -> // 处理每一个内容并拼接 
                            hasReceivedContent = true

                            // Types "", "ack" and "conversation" are treated alike as text; any
                            // other type except "end" is ignored.
                            when (chunk.type) {
                                "", "ack", "conversation" -> {
                                    // Null or empty content is skipped, so the placeholder changes
                                    // only when there is new text.
                                    if (!chunk.content.isNullOrEmpty()) {
                                        // 拼接内容并更新 streamingMessageId 对应的 UiMessage
                                        viewModel.streamBuffer.append(chunk.content)
                                        // The whole buffer is passed, not the chunk: chunks "Hel"
                                        // then "lo" push "Hel" and then "Hello".
                                        viewModel.updateStreamingContent(viewModel.streamBuffer.toString())
                                    }
                                }
                                 "end" -> {
                                     // isSending and streamingMessageId are cleared here on an
                                     // end chunk, or after the flow completes without one.
                                     if (hasReceivedContent) {
                                         // 标记消息完成，并停止发送中的加载状态
                                         viewModel.finalizeStreamingMessage(null)
                                         // Clearing the id here makes the endStreamWithoutEnd call
                                         // after the loop return at once, so the message is not
                                         // finalized twice.
                                         viewModel.streamingMessageId = null
                                         d.value = d.value.copy(
                                             currentStreamingMessageId = null,
                                             isSending = false
                                         )
                                     }
                                 }
                            }
                        }.onFailure { e ->
                            Log.e("TalkViewModel", "❌ 开场白生成失败: ${e.message}")
                        }
                }
                // Reached once the flow completes; it closes the message only when no end chunk
                // was handled.
                endStreamWithoutEnd(viewModel, streamId)

            }
        1 -> {
    // 重命名对话
                // 调用 repository 的 updateTitleByChatId()
                val result = viewModel.repository.renameChat(text, chatId ?: "")
                // The title state changes only when the repository reports success; a failure sets
                // an error message instead.
                result.onSuccess {
                    // 更新 ViewModel 中的标题界面状态
                    d.value = d.value.copy(title = chatId)
                    Log.d("TalkViewModel", "✅ 对话重命名成功: $chatId")
                }.onFailure { e ->
                    Log.e("TalkViewModel", "❌ 对话重命名失败: ${e.message}")
                    // 更新 ViewModel 中的错误状态
                    d.value = d.value.copy(errorMessage = "重命名失败")
                }

        }
        else -> {
    // 发送用户消息
            d.value = d.value.copy(
                inputText = "",
                isSending = true,
                aiResponseInterrupted = false,
                interruptedMessageId = null
            )

            // 添加用户消息
            val userMessageId = java.util.UUID.randomUUID().toString()
            // The user message is appended before the placeholder, so it appears above the reply.
            viewModel.appendMessage(
                UiMessage(
                    id = userMessageId,
                    role = MessageRole.USER,
                    content = text
                )
            )

            // Records the send for telemetry with the message length but not its text; a null
            // chatId is sent as an empty string.
            GuanceMonitor.trackBusinessEvent(
                "CHAT_MESSAGE_SEND",
                "chat_flow",
                mapOf(
                    "conversationId" to (chatId ?: ""),
                    "messageLength" to text.length,
                    "messageType" to "text",
                    "topicType" to "chat"
                ),
                "batch"
            )

            // 创建AI响应消息
            val aiMessageId = java.util.UUID.randomUUID().toString()
            // A fresh id for each send keeps this reply's placeholder apart from earlier messages;
            // the same id is what endStreamWithoutEnd checks below.
            viewModel.streamingMessageId = aiMessageId
            d.value = d.value.copy(currentStreamingMessageId = aiMessageId)
            // Clearing the buffer keeps text from a previous stream from being prefixed to this
            // reply.
            viewModel.streamBuffer.clear()
            // 记录流式响应开始时间
            viewModel.streamStartTime = System.currentTimeMillis()

            // 添加思考中状态
            viewModel.appendMessage(
                UiMessage(
                    id = aiMessageId,
                    role = MessageRole.THINKING,
                    content = "",
                    isStreaming = false
                )
            )

            // 记录是否已收到任何内容
            var hasReceivedContent = false
            // 调用 repository 的 sendMessage()
            val flow = viewModel.repository.sendMessage(
                chatId = chatId ?: "",
                content = text,
                messageId = userMessageId,
                retryType = null
            ).map { Result.success(it) }
            // map wraps every item in Result.success, so each chunk takes the onSuccess branch.
            flow.collect { result ->
                result.onSuccess { chunk ->
                        // 标记已收到内容
                        hasReceivedContent = true

                        // The three text types run the same append and update, an "end" chunk
                        // finalizes the reply, and other types are ignored.
                        when (chunk.type) {
                            "ack" -> {
                            // 处理 ack 类型数据
                            if (!chunk.content.isNullOrEmpty()) {
                                viewModel.streamBuffer.append(chunk.content)
                                viewModel.updateStreamingContent(viewModel.streamBuffer.toString())
                            }
                            }
                            "" -> {
                            // 处理空字符串类型数据等同于 ack 类型
                                if (!chunk.content.isNullOrEmpty()) {
                                    viewModel.streamBuffer.append(chunk.content)
                                    viewModel.updateStreamingContent(viewModel.streamBuffer.toString())
                                }
                            }
                            "conversation" -> {
                                // 处理 conversation 类型数据等同于 ack 类型
                                        if (!chunk.content.isNullOrEmpty()) {
                                            viewModel.streamBuffer.append(chunk.content)
                                            viewModel.updateStreamingContent(viewModel.streamBuffer.toString())
                                        }
                            }
                            "end" -> {
                                // 处理结束标记
                                    if (hasReceivedContent) {
                                    // Finalizing and then clearing the id makes the later
                                    // endStreamWithoutEnd call a no-op for this message.
                                    viewModel.finalizeStreamingMessage(null)
                                // 重置 streamingMessageId
                                    viewModel.streamingMessageId = null
                                // 重置 isSending 状态
                                    d.value = d.value.copy(
                                        currentStreamingMessageId = null,
                                        isSending = false
                                    )
                                    }
                            }
                        }
                    }
            }
            // Closes the reply when the flow ended without an end chunk: an empty reply is removed
            // and a partial one is kept.
            endStreamWithoutEnd(viewModel, aiMessageId)

        }
    }
}
