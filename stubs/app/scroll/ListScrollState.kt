// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll (ScrollableState.scroll, the block on its ScrollScope) under an app-side name: a z.r_2 whose scroll runs the block at once.
package app.scroll

import androidx.compose.foundation.MutatePriority

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    z.r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** scroll: nothing else scrolls here, so the block runs at once. */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend (ListScrollState) -> Unit) = block(this)
}

/** The scroll block of scrollToItem(index): snaps the list to the item. */
class ListScrollToItem(private val state: ListScrollState, private val index: Int) : suspend (ListScrollState) -> Unit {
    override suspend fun invoke(scope: ListScrollState) {
        state.scrollToItem(index, 0, null)
    }
}
