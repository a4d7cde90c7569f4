package app.ui;

import app.viewmodel.HistoryViewModel;

/**
 * The history screen's actions on its view model: kind 0 (pull to refresh), 2 (the empty state's
 * button) and 3 (refresh) reload the first page as a refresh; kind 1 (retry after an error) loads
 * it again with the loading indicator.
 */
public final class ViewModelAction implements functions.Function0 {
    public final HistoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(HistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadHistory(this.kind != 1);
        return l7.z_2.a;
    }
}
