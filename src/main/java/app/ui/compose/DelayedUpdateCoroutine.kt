/*
 * Suspending block that calls g with the last page index and a 400 ms spec, and only after g
 * returns calls ignoreTopic with value.
 */
package app.ui.compose

import b0.i0_2
import kotlinx.coroutines.CoroutineScope

import s.d_2
import s.x_2

import app.viewmodel.MainViewModel

class DelayedUpdateCoroutine(
    private val count: Int,
    private val source: i0_2,
    private val state: MainViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Scroll to the last page first, then apply the update.
        val maxPage = kotlin.math.max(count - 1, 0)
        // max keeps the index non-negative: count 0 gives page 0, count 5 gives page 4.
        source.g(
            page = maxPage,
            animationSpec = d_2.r(durationMillis = 400, easing = x_2.a)
        )
        state.ignoreTopic(value)
    }
}
