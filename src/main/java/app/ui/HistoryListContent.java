package app.ui;

import app.viewmodel.HistoryViewModel;

import r0.b2_2;
import r0.s0_2;

/**
 * The history panel's list inside its pull-to-refresh box: a full-size lazy column on listState
 * with the groups of uiState (a header per group, its conversations, the loading item and the
 * footer, as app.ui.compose.MultiCaseLambda builds them); tapping a conversation calls
 * onConversationClick(chatId, title). The view model, scope, the three menu states and onAction
 * are the panel's, kept as SyncStatusContent hands them on.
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
                null, true, new app.ui.compose.MultiCaseLambda(this.uiState, 13, this.onConversationClick), composer, 0, 0);
        return l7.z_2.a;
    }
}
