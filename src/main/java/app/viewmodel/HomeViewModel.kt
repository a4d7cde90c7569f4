package app.viewmodel

/**
 * What InsightPollingCoroutine calls once an insight task completes: the insight history of the
 * conversation (conversationId holds its id) loads again, through the insights view model's own loader
 * (ViewModelActionCoroutine variant 1), so the new insight is listed.
 */
object HomeViewModel {
    suspend fun loadDataInBackground(forceRefresh: Boolean, viewModel: InsightsViewModel, conversationId: String) {
        kotlinx.coroutines.coroutineScope {
            app.ui.compose.ViewModelActionCoroutine(forceRefresh, viewModel, conversationId, null, 1).invoke(this)
        }
    }
}
