/*
 * Runs one of two retries on TalkViewModel's current uiState, chosen by mode. Mode 0 resends the
 * failed user message. Any other mode regenerates the interrupted assistant message. Each mode
 * reads the fields it needs from the state and launches a ViewModelTask only when they are
 * present. Otherwise it returns without effect, or logs an error when the interrupted message is
 * missing or is not from the assistant.
 */
package app.chat;

import android.util.Log;

import androidx.lifecycle.m0_2;

import app.data.model.MessageRole;
import app.data.model.UiMessage;
import app.tasks.ViewModelTask;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import java.util.Iterator;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import flow.MutableFlow;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

public final class TalkRetryTask implements Action {
    public final int mode;
    public final TalkViewModel viewModel;

    public TalkRetryTask(TalkViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TalkViewModel talkViewModel = this.viewModel;
                MutableFlow uiState = talkViewModel.uiState;
                String failedContent = ((TalkUiState) uiState.getValue()).failedUserMessageContent;
                String failedMessageId = ((TalkUiState) uiState.getValue()).failedUserMessageId;
                String chatId = ((TalkUiState) uiState.getValue()).chatId;
                // All three must be non-null. If any is missing, the retry is skipped silently
                // with no log.
                if (failedContent != null && failedMessageId != null && chatId != null) {
                    CoroutineBuilders.launch(m0_2.k(talkViewModel), null, new ViewModelTask(talkViewModel, failedMessageId, chatId, failedContent, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                TalkViewModel talkViewModel = this.viewModel;
                MutableFlow uiState = talkViewModel.uiState;
                String interruptedMessageId = ((TalkUiState) uiState.getValue()).interruptedMessageId;
                // A null id means nothing was interrupted, so nothing happens.
                if (interruptedMessageId != null) {
                    Iterator iterator = ((TalkUiState) uiState.getValue()).messages.iterator();
                    Object found;
                    // This is a linear search for the first message with the interrupted id; found
                    // is null if none matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((UiMessage) found).id, interruptedMessageId));
                    UiMessage uiMessage = (UiMessage) found;
                    if (uiMessage == null) {
                        // The message may be gone from the list; in that case the error is logged
                        // and no task starts.
                        Log.e("TalkViewModel", "❌ 未找到要重试的AI消息: interruptedMessageId=" + interruptedMessageId);
                    } else {
                        MessageRole messageRole = uiMessage.role;
                        // Only assistant messages can be regenerated, and any other role is logged
                        // with its value.
                        if (messageRole != MessageRole.ASSISTANT) {
                            Log.e("TalkViewModel", "❌ 要重试的消息不是AI消息: role=" + messageRole);
                        } else {
                            String chatId = ((TalkUiState) uiState.getValue()).chatId;
                            // A missing chat id skips the retry without logging, unlike the two
                            // checks above.
                            if (chatId != null) {
                                // This ViewModelTask takes the message id before the view model
                                // and also gets the found message, unlike the call in mode 0.
                                CoroutineBuilders.launch(m0_2.k(talkViewModel), null, new ViewModelTask(interruptedMessageId, talkViewModel, uiMessage, chatId, null, 10), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
