// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the current page (j() / currentPage) of pageCount pages; scrollToPage and g(page, ...) = animateScrollToPage jump at once (nothing is measured, so a page is 0 px).
package b0

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class i0_2 @JvmOverloads constructor(
    currentPage: Int = 0,
    @JvmField val currentPageOffsetFraction: Float = 0f,
    @JvmField val pageCountProvider: () -> Int = { 0 },
) {
    private val page = SnapshotMutableIntStateImpl(currentPage)

    /** The current page (a state: reading it in a composition recomposes on change). */
    val currentPage: Int
        get() = page.g()

    /** pageCount */
    val pageCount: Int
        get() = pageCountProvider()

    /** getCurrentPage */
    fun j(): Int = page.g()

    /** pageSizeWithSpacing: nothing is measured here. */
    fun n(): Int = 0

    /** the page clamped to the pages there are */
    fun coerce(target: Int): Int {
        val count = pageCount
        return if (count <= 0) 0 else target.coerceIn(0, count - 1)
    }

    /** scrollToPage: jumps. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.h(coerce(page))
    }

    /** animateScrollToPage: jumps (animations go to their target at once). */
    suspend fun g(page: Int, pageOffsetFraction: Float = 0f, animationSpec: s.y_2<Float>? = null) {
        this.page.h(coerce(page))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: s.y_2<Float>? = null) = g(page, pageOffsetFraction, animationSpec)

    companion object {
        /** animateToNextPage (PagerStateKt): the next page when there is one. */
        @JvmStatic
        suspend fun g(state: i0_2) {
            if (state.currentPage + 1 < state.pageCount) {
                state.g(state.currentPage + 1)
            }
        }
    }
}
