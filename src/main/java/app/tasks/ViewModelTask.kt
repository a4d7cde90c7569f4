/*
 * Runs one of four view-model jobs as a suspend lambda, chosen by kind. Each secondary constructor
 * fills only the fields its kind reads, and invoke casts viewModel and unwraps those fields with
 * !!, so the kind number must match the constructor used. Both talk-screen kinds first point the
 * view model's stream state at one message: streamingMessageId, an emptied streamBuffer, and
 * isSending and currentStreamingMessageId in the ui state. Then stream sends the request and feeds
 * the reply events to an SseEventCollector. The forgot-password kinds hand off to extension
 * functions.
 */
package app.tasks

import app.data.model.MessageRole
import app.data.model.UiMessage
import app.util.ErrorMapper
import app.onboarding.coroutines.sendResetOtp
import app.onboarding.coroutines.verifyResetOtp
import app.viewmodel.ForgotPasswordUiState
import app.viewmodel.ForgotPasswordViewModel
import app.viewmodel.SseEventCollector
import app.viewmodel.TalkViewModel
import app.viewmodel.copy
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * View-model coroutines the screens launch, told apart by kind. 18/19 send and verify the
 * forgot-password code (PhoneVerifyAction). 11 resends the talk screen's
 * failed user message (retryType "retry", events as SseEventCollector mode 2); 10 regenerates an
 * interrupted assistant reply in place (retryType "regenerate", mode 1).
 */
class ViewModelTask private constructor(
    private val kind: Int,
    private val viewModel: Any,
    private val messageId: String?,
    private val chatId: String?,
    private val content: String?,
    private val message: UiMessage?,
    private val state: ForgotPasswordUiState? = null
) : suspend (CoroutineScope) -> Unit {

    /** Kind 11: the failed user message (its id and text) in chat chatId. */
    constructor(viewModel: TalkViewModel, failedMessageId: String, chatId: String, content: String, continuation: p7.d_2?, kind: Int) :
        this(kind, viewModel, failedMessageId, chatId, content, null)

    /** Kind 10: the interrupted assistant message in chat chatId. */
    constructor(interruptedMessageId: String, viewModel: TalkViewModel, message: UiMessage, chatId: String, continuation: p7.d_2?, kind: Int) :
        this(kind, viewModel, interruptedMessageId, chatId, null, message)

    /** Kind 18: ask for a reset code for phone (forgot-password verify step). */
    constructor(viewModel: ForgotPasswordViewModel, phone: String, continuation: p7.d_2?, kind: Int) :
        this(kind, viewModel, null, null, phone, null)

    /** Kind 19: verify the reset code of the given state. */
    constructor(viewModel: ForgotPasswordViewModel, state: ForgotPasswordUiState, continuation: p7.d_2?, kind: Int) :
        this(kind, viewModel, null, null, null, null, state)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 10, 11, 18 or 19 throws IllegalStateException.
        when (kind) {
            11 -> retryFailed(viewModel as TalkViewModel, messageId!!, chatId!!, content!!)
            10 -> regenerate(viewModel as TalkViewModel, messageId!!, chatId!!)
            // For kind 18 the content field carries the phone number.
            18 -> (viewModel as ForgotPasswordViewModel).sendResetOtp(content!!)
            19 -> (viewModel as ForgotPasswordViewModel).verifyResetOtp(state!!)
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
    }

    private suspend fun retryFailed(vm: TalkViewModel, failedMessageId: String, chatId: String, text: String) {
        // The retried reply streams into a new empty assistant message with a random UUID id,
        // appended after the existing messages rather than reusing the failed one.
        val placeholder = UiMessage(UUID.randomUUID().toString(), MessageRole.ASSISTANT, "", null, false, false, null)
        vm.appendMessage(placeholder)
        vm.streamingMessageId = placeholder.id
        // Emptied so that text left from an earlier stream does not carry over into the new reply.
        vm.streamBuffer.clear()
        // retryingMessageId names the failed message being resent until stream clears it again.
        vm._uiState.value = vm._uiState.value.copy(
            isSending = true, errorMessage = null, retryingMessageId = failedMessageId,
            currentStreamingMessageId = placeholder.id
        )
        stream(vm, chatId, text, failedMessageId, "retry", 2)
    }

    private suspend fun regenerate(vm: TalkViewModel, interruptedMessageId: String, chatId: String) {
        // Resets only the interrupted message in place. For messages [a, b] with
        // interruptedMessageId b, a is kept as is, and b gets empty content with isStreaming and
        // isInterrupted false.
        vm._uiState.value = vm._uiState.value.copy(
            messages = vm._uiState.value.messages.map { if (it.id == interruptedMessageId) it.copy(content = "", isStreaming = false, isInterrupted = false) else it },
            isSending = true, errorMessage = null, aiResponseInterrupted = false,
            currentStreamingMessageId = interruptedMessageId
        )
        vm.streamingMessageId = interruptedMessageId
        vm.streamBuffer.clear()
        // The request carries empty text and no message id, so only chatId and retryType identify
        // what to regenerate.
        stream(vm, chatId, "", null, "regenerate", 1)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun stream(vm: TalkViewModel, chatId: String, text: String, messageId: String?, retryType: String, mode: Int) {
        // A CancellationException is rethrown so that cancelling the coroutine still stops it. Any
        // other failure is mapped to a message and passed to handleStreamError.
        runCatching {
            vm.repository.sendMessage(chatId, text, messageId, retryType)
                .collect(SseEventCollector(vm, z7.q_2(), mode) as FlowCollector<Any?>)
        }.onFailure { if (it is CancellationException) throw it; vm.handleStreamError(ErrorMapper.toMessage(it)) }
        // Reached after a completed stream or a handled failure, but not after a cancellation,
        // because the rethrow skips this line.
        vm._uiState.value = vm._uiState.value.copy(retryingMessageId = null)
    }
}
