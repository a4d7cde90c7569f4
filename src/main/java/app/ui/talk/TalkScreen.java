package app.ui.talk;

import android.content.Context;

import app.chat.ChatContent;
import app.chat.ChatInitializer;
import app.viewmodel.TalkViewModel;

import java.util.Collections;

import r0.s0_2;

/**
 * The talk route's screen (talk?chatId=&openingLine=&topicId=&topicType=&title=): the chat with
 * the assistant. It takes the entry's TalkViewModel, starts the chat once per chat id (loads it,
 * creates it from a topic, or opens today's chat), keeps the screen's own states (selection,
 * draft, the message menus) and draws ChatContent over the view model's state.
 */
public final class TalkScreen {
    private TalkScreen() {
    }

    /**
     * onBack leaves the screen (the top bar's back, once out of selection), onInsights(chatId)
     * opens the chat's insights (the insight progress and the insight-ready prompt),
     * onShare(title, messages) opens the transcript preview (the selection's share). The route
     * also passes onSummary, onNewTalk and onNavigateBack; no part of this page calls them.
     */
    public static void Talk(String chatId, String openingLine, String topicId, String topicType, String title,
                            y7.a_2 onBack, y7.c_2 onSummary, y7.c_2 onInsights, y7.a_2 onNewTalk, y7.e_2 onShare,
                            y7.a_2 onNavigateBack, n4.j entry, TalkViewModel viewModel, r0.o_2 composer, int changed, int defaults) {
        composer.T(-1797204133);
        TalkViewModel vm = viewModel;
        if (vm == null) {
            vm = (TalkViewModel) t1.c_2.e0(z7.v_2.a(TalkViewModel.class), entry, null, null, entry.d(), composer);
        }
        final TalkViewModel talk = vm;
        s0_2 uiState = r0.d_2.v(talk.uiState, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);

        s0_2 isLoading = remember(composer, Boolean.FALSE);
        s0_2 errorState = remember(composer, Boolean.FALSE);
        s0_2 selectionMode = remember(composer, Boolean.FALSE);
        s0_2 selectedIds = remember(composer, Collections.emptySet());
        s0_2 draft = remember(composer, "");
        // The message rows read these three as: the retry limit (a row's position must stay
        // below it; no limit here), the id of the message whose dislike sheet is open, and
        // whether that sheet is open.
        s0_2 copyState = remember(composer, Integer.MAX_VALUE);
        s0_2 shareState = remember(composer, null);
        s0_2 deleteState = remember(composer, Boolean.FALSE);
        Object listState = composer.K();
        if (listState == r0.l_2.a) {
            listState = new lazy.LazyListState(0, 0);
            composer.d0(listState);
        }

        // Once per chat (ChatInitializer): the screen's flags are reset and, while the view model
        // has no chat, InitChatTask loads it, creates it for the topic, or opens today's chat.
        s0_2 pendingScroll = remember(composer, Boolean.FALSE);
        r0.d_2.g(chatId, composer, new ChatInitializer(chatId, talk, openingLine, topicId, topicType, title, uiState,
                pendingScroll, errorState, isLoading, null));
        app.viewmodel.TalkUiState ui = (app.viewmodel.TalkUiState) uiState.getValue();
        // The view model's error (load, create, send, retry) is toasted, then cleared.
        r0.d_2.g(ui.errorMessage, composer, new app.insights.ui.InsightsSuspendLambda(uiState, context, talk, null, 9));
        // The chat ChatInitializer raised pendingScroll for, once loaded, takes its message count as
        // the scroll target (kind 7), which scrolls the list to the newest message (kind 8); so does
        // each send (ActionTask 6).
        p8.c_2 scope = r0.d_2.rememberCoroutineScope(composer);
        s0_2 scrollTarget = remember(composer, 0);
        r0.d_2.LaunchedEffect(pendingScroll.getValue(), ui.messages.size(), ui.isLoading,
                new app.insights.ui.InsightsSuspendLambda(pendingScroll, uiState, scrollTarget, null, 7), composer, 0);
        r0.d_2.g(scrollTarget.getValue(), composer, new app.insights.ui.InsightsSuspendLambda(scope, uiState, (z.r_2) listState, null));
        y7.a_2 scrollToLastMessage = new app.insights.ui.ActionTask(scope, 6, listState);
        r0.d_2.g(Boolean.valueOf(ui.isSending), composer, (kotlin.jvm.functions.Function2) (s, c) ->
                ui.isSending ? scrollToLastMessage.a() : l7.z_2.a);

        new ChatContent(chatId, onBack, uiState, onShare, talk, isLoading, errorState, selectionMode, selectedIds,
                onInsights, draft, (z.r_2) listState, context, copyState, shareState, deleteState)
                .g(composer, Integer.valueOf(0));

        // The insight-ready prompt, while the state asks for it: 稍后再看 closes it (ActionTask 5),
        // 立即查看 opens the chat's insights (ResetPasswordAction 1) and closes it.
        composer.T(-1797204134);
        if (((app.viewmodel.TalkUiState) uiState.getValue()).showInsightReadyDialog) {
            y7.a_2 close = new app.insights.ui.ActionTask(talk, 5, uiState);
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, z0.f_2.b(-1797204135,
                    new app.image.save.InsightReadyContent(close, new app.settings.ResetPasswordAction(uiState, onInsights, 1), 1), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    private static s0_2 remember(r0.o_2 composer, Object initial) {
        Object value = composer.K();
        if (value == r0.l_2.a) {
            value = r0.d_2.M(initial, null);
            composer.d0(value);
        }
        return (s0_2) value;
    }
}
