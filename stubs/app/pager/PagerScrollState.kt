// Stand-in for androidx.compose.foundation.pager.PagerState's scroll (ScrollableState.scroll, the block on its ScrollScope) under an app-side name: a b0.i0_2 whose scroll runs the block at once.
package app.pager

import androidx.compose.foundation.MutatePriority

open class PagerScrollState(currentPage: Int = 0, pageCountProvider: () -> Int = { 0 }) :
    b0.i0_2(currentPage, 0f, pageCountProvider) {
    /** scroll: nothing else scrolls here, so the block runs at once. */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend (PagerScrollState) -> Unit) = block(this)
}
