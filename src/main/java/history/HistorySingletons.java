package history;

/** The history screen's composable singletons under the name UiUtilsKt uses: app.ui.history.HistoryListSingletons. */
public final class HistorySingletons extends app.ui.history.HistoryListSingletons {
    private HistorySingletons() {
    }
}
