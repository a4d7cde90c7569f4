/*
 * A no-argument action whose untyped fields are cast differently by mode. Mode 0 opens feedback
 * for a message: it stores the message id in stateA, sets stateB true and loads the feedback
 * reasons if none are loaded yet. Any other mode passes a conversation's chat id and title to a
 * callback, then launches TaskSuspendLambda in the scope held by stateA, wrapping the action held
 * by stateB.
 */
package app.chat;

import androidx.lifecycle.m0_2;

import app.data.model.Conversation;
import app.data.model.UiMessage;
import app.insights.ui.TaskSuspendLambda;
import app.viewmodel.ReasonLoadCoroutine;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import scope.CoroutineScope;

import runtime.MutableState;

import functions.Action;
import functions.Function2;

public final class TalkActionTask implements Action {
    public final int mode;
    public final Object target;
    public final Object viewModel;
    public final Object stateA;
    public final Object stateB;

    public TalkActionTask(Object target, Object viewModel, Object stateA, Object stateB, int mode) {
        this.mode = mode;
        this.target = target;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((MutableState) this.stateA).setValue(((UiMessage) this.target).id);
                ((MutableState) this.stateB).setValue(Boolean.TRUE);
                TalkViewModel talkViewModel = (TalkViewModel) this.viewModel;
                // Reasons load only while the list is empty, so reopening the dialog reuses
                // reasons that are already loaded.
                if (((TalkUiState) talkViewModel.uiState.getValue()).feedbackReasons.isEmpty()) {
                    CoroutineBuilders.launch(m0_2.k(talkViewModel), null, new ReasonLoadCoroutine(talkViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) this.target;
                // In this mode the viewModel field holds a Conversation and target holds a
                // Function2; other types throw ClassCastException.
                Conversation conversation = (Conversation) this.viewModel;
                function2.invoke(conversation.chatId, conversation.title);
                // The callback runs first, then the coroutine is launched.
                CoroutineBuilders.launch((CoroutineScope) this.stateA, null, new TaskSuspendLambda((Action) this.stateB, null, 13), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
