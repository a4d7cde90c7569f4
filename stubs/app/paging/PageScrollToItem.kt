// Stand-in for the scroll block of androidx.compose.foundation.pager.PagerState.scrollToPage(page) under an app-side name: snaps the pager to the page.
package app.paging

import app.pager.PagerScrollState

class PageScrollToItem(private val state: PagerScrollState, private val index: Int) : suspend (PagerScrollState) -> Unit {
    override suspend fun invoke(scope: PagerScrollState) {
        state.scrollToPage(index)
    }
}
