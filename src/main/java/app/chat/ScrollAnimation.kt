package app.chat

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/**
 * Any kind other than 0 or 1 runs the spring; stiffness 400 and threshold 0.5 end it once w is
 * within half a unit of zero.
 */
internal class ScrollAnimation(
    private val kind: Int,
    private val source: z.r_2,
    private val label: Int
) : suspend (Any?) -> Unit {
    /** The decompiled shape Java launches it in: (source, continuation, kind). */
    constructor(source: z.r_2, continuation: Any?, kind: Int) : this(kind, source, 0)

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> source.f()
            1 -> source.j(label)
            else -> {
                // Springs w back to zero.
                val w = source.w
                val start = 0.0f
                val spec = spring(
                    stiffness = 400.0f,
                    visibilityThreshold = 0.5f
                )
                // Each frame's value is the list's offset, so the list itself moves back.
                w.animateTo(start, spec, sequentialAnimation = true) {
                    source.scrollToItem(source.getFirstVisibleItemIndex(), value.toInt(), null)
                }
            }
        }
    }
}

// The list state's members the kinds call: the chat list is laid out reversed, so the newest
// message is item 0 (f); j scrolls to an item; w is an animation state from the list's scroll offset.
private suspend fun z.r_2.f() { scrollToItem(0, 0, null) }
private suspend fun z.r_2.j(index: Int) { scrollToItem(index, 0, null) }
private val z.r_2.w get() = AnimationState(getFirstVisibleItemScrollOffset().toFloat())
