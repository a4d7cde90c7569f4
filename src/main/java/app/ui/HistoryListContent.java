/*
 * Composes the history list and, over it, the rename dialog when one is open. d first lays out the
 * lazy column, whose item builder items reads uiState on each pass and emits, per group, one
 * header and one keyed row per conversation, then the loading and footer items. Rows write the
 * chosen conversation into firstState and raise secondState. d reads both after the column, so the
 * dialog shows only while a conversation is set and the flag is true.
 */
package app.ui;

import app.viewmodel.HistoryViewModel;

import r0.b2_2;
import r0.s0_2;

/**
 * The history panel's list inside its pull-to-refresh box: a full-size lazy column on listState
 * with the groups of uiState (a header per group, its conversations, the loading item and the
 * footer, as app.ui.compose.MultiCaseLambda builds them), each conversation a ChatComposables.ChatPanel:
 * a tap calls onConversationClick(chatId, title), its menu renames (firstState the conversation,
 * secondState the rename dialog: MultiCaseLambda 9), pins (ActionDispatcher 4) or deletes it
 * (ActionTask 9). The scope, thirdState and onAction are the panel's, kept as SyncStatusContent
 * hands them on.
 */
public final class HistoryListContent implements y7.f_2 {
    public final HistoryViewModel viewModel;
    public final p8.c_2 scope;
    public final s0_2 firstState;
    public final s0_2 secondState;
    public final s0_2 thirdState;
    public final b2_2 uiState;
    public final y7.a_2 onAction;
    public final y7.e_2 onConversationClick;
    public final z.r_2 listState;

    public HistoryListContent(HistoryViewModel viewModel, p8.c_2 scope, s0_2 firstState, s0_2 secondState, s0_2 thirdState, b2_2 uiState,
            y7.a_2 onAction, y7.e_2 onConversationClick, z.r_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onConversationClick = onConversationClick;
        this.listState = listState;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.a, this.listState, null, false, null, null,
                null, true, (y7.c_2) this::items, composer, 0, 0);
        app.data.model.Conversation selected = (app.data.model.Conversation) this.firstState.getValue();
        // Both checks are needed: a delete also sets firstState without raising the flag, so a
        // selected conversation alone must not open the dialog.
        if (selected != null && Boolean.TRUE.equals(this.secondState.getValue())) {
            y7.a_2 dismiss = () -> {
                this.secondState.setValue(Boolean.FALSE);
                return l7.z_2.a;
            };
            // Confirming applies the new title through MultiCaseLambda, then closes through the
            // same dismiss, so secondState falls to false while firstState keeps the conversation.
            app.ui.compose2.ComposeHelpers.showRenameDialog(selected.title, dismiss, title -> {
                new app.ui.compose.MultiCaseLambda(this.firstState, 9, this.viewModel).h(title);
                return dismiss.a();
            }, composer, 0);
        }
        return l7.z_2.a;
    }

    private Object items(Object scope) {
        z.h_2 listScope = (z.h_2) scope;
        for (app.viewmodel.ConversationGroup group : (java.util.List<app.viewmodel.ConversationGroup>) ((app.viewmodel.HistoryUiState) this.uiState.getValue()).groups) {
            z.h_2.q0(listScope, "header_" + group.monthKey, new z0.a_2(1344903405, new ItemContent(group, 1), true), 2);
            java.util.List<app.data.model.Conversation> conversations = group.conversations;
            // Rows are keyed by chatId, so each row's remembered state, such as its open menu,
            // follows its conversation when the list reorders.
            listScope.r0(conversations.size(), i -> conversations.get((Integer) i).chatId, null, new z0.a_2(-632812321, (y7.g_2) (item, index, c, changed) -> {
                app.data.model.Conversation conversation = conversations.get((Integer) index);
                app.ui.chat.ChatComposables.ChatPanel(conversation, conversation.isPinned, () -> this.onConversationClick.g(conversation.chatId, conversation.title), () -> {
                    this.firstState.setValue(conversation);
                    this.secondState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                }, new app.insights.ui.ActionDispatcher(this.viewModel, 4, conversation), () -> {
                    // ActionTask is given only firstState and the view model, so the conversation
                    // has to be stored there before the task runs.
                    this.firstState.setValue(conversation);
                    return new app.insights.ui.ActionTask(this.firstState, 9, this.viewModel).invoke();
                }, (r0.o_2) c, 0);
                return l7.z_2.a;
            }, true));
        }
        // The loading item is added only while a further page is being fetched; the footer follows
        // it on every pass.
        if (((app.viewmodel.HistoryUiState) this.uiState.getValue()).isLoadingMore) {
            z.h_2.q0(listScope, null, app.ui.history.HistoryListSingletons.loadingItem, 3);
        }
        z.h_2.q0(listScope, null, app.ui.history.HistoryListSingletons.footerItem, 3);
        return l7.z_2.a;
    }
}
