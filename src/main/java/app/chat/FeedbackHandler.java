/*
 * Handles the reason picked for disliking the message whose id is held in feedbackText. It
 * resolves the id to the message's server id when there is one. If that id is already disliked,
 * the dislike is undone and TalkInsightCoroutine runs. Otherwise the dislike is added, any like is
 * dropped, both sets are persisted and DislikeSubmitCoroutine is sent the reasons. Messages are
 * looked up in feedbackList's TalkUiState, but all updates go to the view model's uiState and
 * feedbackStore.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.m0_2;

import app.data.model.UiMessage;
import app.environment.PreferenceStore;
import app.viewmodel.DislikeSubmitCoroutine;
import app.viewmodel.TalkInsightCoroutine;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import forms.FormIcons;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import flow.MutableFlow;

import runtime.MutableState;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackHandler implements Function1 {
    public final MutableState feedbackText;
    public final TalkViewModel viewModel;
    public final Context context;
    public final MutableState feedbackList;
    public final MutableState submitting;

    public FeedbackHandler(MutableState feedbackText, TalkViewModel viewModel, Context context, MutableState feedbackList, MutableState submitting) {
        this.feedbackText = feedbackText;
        this.viewModel = viewModel;
        this.context = context;
        this.feedbackList = feedbackList;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is a reason index, which FormIcons.listFor turns into the list of reasons.
        int reasonIndex = ((Number) object).intValue();
        MutableState feedbackText = this.feedbackText;
        // A null id means no message is selected, so only the reset at the end runs.
        String messageId = (String) feedbackText.getValue();
        if (messageId != null) {
            Iterator iterator = ((TalkUiState) this.feedbackList.getValue()).messages.iterator();
            Object found;
            // This is a linear search for the first message with this id; found ends as null when
            // none matches.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((UiMessage) found).id, messageId));
            UiMessage message = (UiMessage) found;
            if (message != null) {
                String serverMessageId = message.serverMessageId;
                // The server id is preferred, and it becomes the key for every later state and
                // store change. For example, local id "a" with serverMessageId "s1" uses "s1", but
                // if the message is missing or has no server id, "a" is used.
                if (serverMessageId != null) {
                    messageId = serverMessageId;
                }
            }
            List reasons = FormIcons.listFor(reasonIndex);
            TalkViewModel talkViewModel = this.viewModel;
            PreferenceStore feedbackStore = talkViewModel.feedbackStore;
            MutableFlow uiState = talkViewModel.uiState;
            // Picking a reason for an already-disliked message toggles the dislike off, so the
            // reason list is not used in this branch.
            if (((TalkUiState) uiState.getValue()).dislikedMessageIds.contains(messageId)) {
                uiState.updateState(null,
                        TalkUiState.copy$default((TalkUiState) uiState.getValue(), false, null, null, null, null, false, false, null, null, null,
                        SetsKt.minus(((TalkUiState) uiState.getValue()).dislikedMessageIds, messageId), null, false, false, false, null, null, null, false,
                        null, null, 2096127));
                feedbackStore.removeDislikedMessageId(messageId);
                CoroutineBuilders.launch(m0_2.k(talkViewModel), null, new TalkInsightCoroutine(talkViewModel, messageId, null), 3);
            } else {
                TalkUiState currentState = (TalkUiState) uiState.getValue();
                // SetsKt.plus and minus return new sets, so the state is replaced rather than
                // mutated in place.
                Set dislikedIds = SetsKt.plus(((TalkUiState) uiState.getValue()).dislikedMessageIds, messageId);
                uiState.updateState(null,
                        TalkUiState.copy$default(currentState, false, null, null, null, null, false, false, null, null,
                        SetsKt.minus(((TalkUiState) uiState.getValue()).likedMessageIds, messageId), dislikedIds, null, false, false, false, null, null, null,
                        false, null, null, 2095615));
                // The stored set is copied into a mutable set, extended, then written back whole.
                Set storedIds = CollectionsKt.toMutableSet((Iterable) feedbackStore.getDislikedMessageIds());
                storedIds.add(messageId);
                feedbackStore.saveDislikedMessageIds(storedIds);
                // The like is cleared both in the state and in the store, so a message does not
                // stay both liked and disliked.
                feedbackStore.removeLikedMessageId(messageId);
                CoroutineBuilders.launch(m0_2.k(talkViewModel), null, new DislikeSubmitCoroutine(talkViewModel, messageId, reasons, null), 3);
            }
            Toast.makeText(this.context, "感谢您的反馈", 0).show();
        }
        // These run even when no message was selected, so the callback always resets the
        // submitting flag and the selection.
        this.submitting.setValue(Boolean.FALSE);
        feedbackText.setValue(null);
        return Unit.INSTANCE;
    }
}
