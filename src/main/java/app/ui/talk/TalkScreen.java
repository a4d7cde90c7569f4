package app.ui.talk;

import android.content.Context;

import app.chat.ChatContent;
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
     * onBack leaves the screen, onSummary/onInsights open a chat's summary or insights,
     * onNewTalk starts a new talk, onShare(title, messages) opens the transcript preview.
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

        // Once per chat: an existing chat loads; a topic (or direct input) creates one and sends
        // its first message; no arguments open today's chat.
        final String startChatId = chatId;
        final String startType = topicType != null ? topicType : (topicId != null || title != null ? "recommended" : "default");
        final String startTopic = topicId != null ? topicId : "";
        final String startTitle = title != null ? title : "";
        r0.d_2.g(chatId == null ? "talk" : chatId, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (talk.uiState.getValue() != null && ((app.viewmodel.TalkUiState) talk.uiState.getValue()).chatId == null) {
                talk.loadOrCreateChat(startChatId, startType, startTopic, startTitle);
            }
            return l7.z_2.a;
        });

        // The menu's actions by name: a chat's insights or summary, a new talk, or back.
        y7.c_2 onMenu = (y7.c_2) (Object action) -> {
            String id = ((app.viewmodel.TalkUiState) talk.uiState.getValue()).chatId;
            if ("insights".equals(action)) {
                onInsights.h(id);
            } else if ("summary".equals(action)) {
                onSummary.h(id);
            } else if ("new".equals(action)) {
                onNewTalk.a();
            } else {
                onBack.a();
            }
            return l7.z_2.a;
        };

        new ChatContent(chatId, onBack, uiState, onShare, talk, isLoading, errorState, selectionMode, selectedIds,
                onMenu, draft, (z.r_2) listState, context, copyState, shareState, deleteState)
                .g(composer, Integer.valueOf(0));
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
