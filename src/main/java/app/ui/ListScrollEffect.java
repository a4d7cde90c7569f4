package app.ui;

import app.viewmodel.HistoryUiState;
import app.viewmodel.HistoryViewModel;

/**
 * The history list's load-more effect (a LaunchedEffect block keyed on the list state): it watches
 * the last visible item and, once it is among the last three of the list while more pages exist and
 * none is loading, asks the view model for the next page.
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
        kotlinx.coroutines.flow.Flow lastVisible = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> {
            z.r_2.Info info = this.listState.layoutInfo();
            java.util.List<z.o_2> visible = info.getVisibleItemsInfo();
            int last = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex();
            return new kotlin.Pair<>(last, info.getTotalItemsCount());
        });
        kotlinx.coroutines.flow.FlowCollector collector = (value, next) -> {
            kotlin.Pair<Integer, Integer> position = (kotlin.Pair<Integer, Integer>) value;
            HistoryUiState state = (HistoryUiState) this.uiState.getValue();
            int total = position.getSecond();
            if (total > 0 && position.getFirst() >= total - 3 && state.hasMore && !state.isLoadingMore) {
                this.viewModel.loadNextPage();
            }
            return kotlin.Unit.INSTANCE;
        };
        return lastVisible.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
