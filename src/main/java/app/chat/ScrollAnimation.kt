package app.chat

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
                w.animateTo(start, spec, sequentialAnimation = true)
            }
        }
    }
}
