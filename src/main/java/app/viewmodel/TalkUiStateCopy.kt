/*
 * Named-argument builders for the talk screen's two Java state classes, TalkUiState and UiMessage.
 * Each function passes its arguments positionally to the class's constructor, so the order of the
 * argument lists must match the constructor's parameters exactly. A field swapped with a neighbour
 * of the same type, such as two String? ids, would compile but land in the wrong field. Every
 * parameter of a copy defaults to the receiver's current value, so a caller names only the fields
 * it changes.
 */
package app.viewmodel

import app.data.model.InsightProgress
import app.data.model.UiMessage

/**
 * copy() with named arguments, as the talk screen's Kotlin files call it, for the two classes
 * written in Java (TalkUiState and UiMessage); each argument left out keeps the current value.
 */
fun TalkUiState.copy(
    isLoading: Boolean = this.isLoading,
    chatId: String? = this.chatId,
    title: String? = this.title,
    messages: List<UiMessage> = this.messages,
    inputText: String? = this.inputText,
    isSending: Boolean = this.isSending,
    isEnded: Boolean = this.isEnded,
    errorMessage: String? = this.errorMessage,
    insightProgress: InsightProgress? = this.insightProgress,
    likedMessageIds: Set<*> = this.likedMessageIds,
    dislikedMessageIds: Set<*> = this.dislikedMessageIds,
    feedbackReasons: List<app.data.model.FeedbackReason> = this.feedbackReasons,
    isLoadingFeedbackReasons: Boolean = this.isLoadingFeedbackReasons,
    showInsightReadyDialog: Boolean = this.showInsightReadyDialog,
    lastUserMessageFailed: Boolean = this.lastUserMessageFailed,
    failedUserMessageId: String? = this.failedUserMessageId,
    failedUserMessageContent: String? = this.failedUserMessageContent,
    retryingMessageId: String? = this.retryingMessageId,
    aiResponseInterrupted: Boolean = this.aiResponseInterrupted,
    interruptedMessageId: String? = this.interruptedMessageId,
    currentStreamingMessageId: String? = this.currentStreamingMessageId
): TalkUiState = TalkUiState(
    isLoading, chatId, title, messages, inputText, isSending, isEnded, errorMessage, insightProgress,
    likedMessageIds, dislikedMessageIds, feedbackReasons, isLoadingFeedbackReasons,
    showInsightReadyDialog, lastUserMessageFailed, failedUserMessageId, failedUserMessageContent,
    retryingMessageId, aiResponseInterrupted, interruptedMessageId, currentStreamingMessageId
)

/**
 * Only content, the two streaming flags and serverMessageId can change, while id, role and
 * createdAt always come from the original. For example, a streaming message copied with content =
 * "Hi there" and isStreaming = false keeps its id, role and createdAt.
 */
fun UiMessage.copy(
    content: String = this.content,
    isStreaming: Boolean = this.isStreaming,
    isInterrupted: Boolean = this.isInterrupted,
    serverMessageId: String? = this.serverMessageId
): UiMessage = UiMessage(id, role, content, createdAt, isStreaming, isInterrupted, serverMessageId)

/** UiMessage's constructor with named arguments and defaults, as ChatActionCoroutine calls it. */
fun UiMessage(
    id: String,
    role: app.data.model.MessageRole,
    content: String,
    createdAt: String? = null,
    isStreaming: Boolean = false,
    isInterrupted: Boolean = false,
    serverMessageId: String? = null
): UiMessage = UiMessage(id, role, content, createdAt, isStreaming, isInterrupted, serverMessageId)
