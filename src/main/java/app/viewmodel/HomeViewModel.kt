package app.viewmodel

/**
 * What InsightPollingCoroutine calls once an insight task completes: the insight history of the
 * conversation (phone holds its id) loads again, through the insights view model's own loader
 * (ViewModelActionCoroutine variant 1), so the new insight is listed.
 */
object HomeViewModel {
    suspend fun loadDataInBackground(forceRefresh: Boolean, viewModel: AuthViewModel, phone: String) {
        kotlinx.coroutines.coroutineScope {
            app.ui.compose.ViewModelActionCoroutine(forceRefresh, viewModel, phone, null, 1).invoke(this)
        }
    }
}
