/*
 * Packs six small callbacks into one Action object, picked by an integer kind and run from invoke
 * with a target and a payload whose types depend on that kind. List rows build kind 0 to forward
 * an insight tap and kind 5 to open a conversation. Other kinds toggle a message like, reset two
 * pieces of state, read an HTTP/2 frame reader to its end, or start a history coroutine. The casts
 * in invoke assume the constructor got types that fit the kind, so a wrong pairing fails with
 * ClassCastException only when the action runs.
 */
package app.insights.ui;

import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import collections.MapsKt;
import kotlin.collections.SetsKt;
import coroutines.CoroutineBuilders;
import flow.MutableFlow;
import functions.Action;
import functions.Function1;
import functions.Function2;
import http2.FrameReader;
import http2.StreamErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import lang.Pair;
import kotlin.Unit;
import app.data.model.Conversation;
import app.data.model.InsightItem;
import app.data.model.UiMessage;
import telemetry.GuanceMonitor;
import okhttp3.internal.Util;
import app.environment.PreferenceStore;
import runtime.SettableState;
import app.viewmodel.HistoryAction;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

// Runs one of several small actions, selected by kind
public final class ActionDispatcher implements Action {
    /**
     * Any value other than 0 to 4 runs the default branch, which ListItemContent reaches with 5.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public ActionDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The only way to build kind 3: the error handler goes in payload and the frame reader in
     * target, matching the casts in that branch.
     */
    public ActionDispatcher(StreamErrorHandler streamErrorHandler, FrameReader frameReader) {
        this.kind = 3;
        this.payload = streamErrorHandler;
        this.target = frameReader;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke((InsightItem) payload);
                return unit;
            case 1:
                UiMessage uiMessage = (UiMessage) target;
                // Prefers the server id and falls back to the local id; if both are null the null
                // check below throws before any state is touched.
                String rawId = uiMessage.serverMessageId;
                if (rawId == null) {
                    rawId = uiMessage.id;
                }
                String messageId = rawId;
                TalkViewModel talkViewModel = (TalkViewModel) payload;
                PreferenceStore preferenceStore = talkViewModel.feedbackStore;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                MutableFlow uiState = talkViewModel.uiState;
                boolean contains = ((TalkUiState) uiState.getValue()).likedMessageIds.contains(messageId);
                if (contains) {
                    Set<String> likedIds = ((TalkUiState) uiState.getValue()).likedMessageIds;
                    // Unliking removes the id from the liked set in the UI state first, then from
                    // the preference store; the disliked set is left as it is.
                    uiState.updateState(null, TalkUiState.copy((TalkUiState) uiState.getValue(), false, null, null, null, null, false, false, null, null, SetsKt.minus(likedIds, messageId), null, null, false, false, false, null, null, null, false, null, null, 2096639));
                    preferenceStore.removeLikedMessageId(messageId);
                } else {
                    Set<String> likedIds = ((TalkUiState) uiState.getValue()).likedMessageIds;
                    Set<String> dislikedIds = ((TalkUiState) uiState.getValue()).dislikedMessageIds;
                    // Liking adds the id to the liked set and drops it from the disliked set in
                    // the same state copy, so this message is not shown as both liked and disliked
                    // after the call.
                    uiState.updateState(null, TalkUiState.copy((TalkUiState) uiState.getValue(), false, null, null, null, null, false, false, null, null, SetsKt.plus(likedIds, messageId), SetsKt.minus(dislikedIds, messageId), null, false, false, false, null, null, null, false, null, null, 2095615));
                    // The store keeps the whole liked set, so it is read, extended and written
                    // back; an id already present leaves the set unchanged. The stored dislike is
                    // then removed to match the UI state.
                    Set<String> storedIds = CollectionsKt.toMutableSet((Iterable) preferenceStore.getLikedMessageIds());
                    storedIds.add(messageId);
                    preferenceStore.saveLikedMessageIds(storedIds);
                    preferenceStore.removeDislikedMessageId(messageId);
                }
                // contains is the state before the toggle, so the vote coroutine sees whether this call
                // removed or added the like.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(talkViewModel), null, new app.ui.compose.ViewModelActionCoroutine(talkViewModel, messageId, contains), 3);
                return unit;
            // Sets the flag in target to false first, then clears the value held in payload.
            case 2:
                ((SettableState) target).setValue(Boolean.FALSE);
                ((SettableState) payload).setValue(null);
                return unit;
            case 3:
                StreamErrorHandler streamErrorHandler = (StreamErrorHandler) payload;
                FrameReader frameReader = (FrameReader) target;
                try {
                    // The first read, made with the flag set to true, must succeed or the
                    // connection is rejected as lacking the SETTINGS preface; later frames are
                    // read until nextFrame returns false.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit closes the reader quietly but reports its own code pair. An I/O
                    // failure is reported and the call returns normally, any other throwable is
                    // reported and rethrown, and a clean end falls through to the pair below.
                    streamErrorHandler.closeStream(2, 2, e);
                    Util.closeQuietly(frameReader);
                    return unit;
                } catch (Throwable failure) {
                    streamErrorHandler.closeStream(3, 3, null);
                    Util.closeQuietly(frameReader);
                    throw failure;
                }
                streamErrorHandler.closeStream(1, 9, null);
                Util.closeQuietly(frameReader);
                return unit;
            case 4:
                HistoryViewModel historyViewModel = (HistoryViewModel) target;
                // A null chat id throws here, so no history coroutine starts for a conversation
                // without one.
                String chatId = ((Conversation) payload).chatId;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(historyViewModel), null, new HistoryAction(historyViewModel, chatId, null, 1), 3);
                return unit;
            default:
                boolean initialized = GuanceMonitor.initialized;
                // Records a navigation event keyed by the conversation id, then hands the id and
                // title to the Function2 in payload.
                Conversation conversation = (Conversation) target;
                String conversationId = conversation.chatId;
                GuanceMonitor.trackBusinessEvent("HISTORY_CONTINUE_SESSION", "navigation", MapsKt.mapOf(new Pair("conversationId", conversationId)), "batch");
                ((Function2) payload).invoke(conversation.chatId, conversation.title);
                return unit;
        }
    }
}
