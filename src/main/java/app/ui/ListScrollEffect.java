package app.ui;

import app.viewmodel.HistoryUiState;
import app.viewmodel.HistoryViewModel;

/**
 * The history list's load-more effect (a LaunchedEffect block keyed on the list state): it watches
 * whether the last visible item is the list's last (app.chat.ChatStateCheck kind 1) and, once it
 * is while more pages exist and none is loading, asks the view model for the next page.
 */
public final class ListScrollEffect implements functions.Function2 {
    public final z.r_2 listState;
    public final HistoryViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public ListScrollEffect(z.r_2 listState, HistoryViewModel viewModel, androidx.compose.runtime.State uiState,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow atEnd = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(new app.chat.ChatStateCheck(this.listState, 1));
        kotlinx.coroutines.flow.FlowCollector collector = (value, next) -> {
            HistoryUiState state = (HistoryUiState) this.uiState.getValue();
            if ((Boolean) value && state.hasMore && !state.isLoadingMore) {
                this.viewModel.loadNextPage();
            }
            return kotlin.Unit.INSTANCE;
        };
        return atEnd.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
