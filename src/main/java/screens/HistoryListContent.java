package screens;

/**
 * The history list inside the pull-to-refresh box: a full-size lazy column on listState whose
 * items (a header per group, its conversations, the loading item and the footer) come from the
 * groups in uiState; tapping a conversation calls onNavigateToTalk(chatId, title).
 */
public final class HistoryListContent implements y7.f_2 {
    public final lazy.LazyListState listState;
    public final runtime.State uiState;
    public final functions.Function2 onNavigateToTalk;

    public HistoryListContent(lazy.LazyListState listState, runtime.State uiState, functions.Function2 onNavigateToTalk) {
        this.listState = listState;
        this.uiState = uiState;
        this.onNavigateToTalk = onNavigateToTalk;
    }

    @Override
    public Object d(Object boxScope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.c, this.listState,
                null, false, null, null, null, true,
                new app.ui.compose.MultiCaseLambda(this.uiState, 13, this.onNavigateToTalk), composer, 0, 0);
        return l7.z_2.a;
    }
}
