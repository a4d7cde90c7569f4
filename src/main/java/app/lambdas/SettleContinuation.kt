/*
 * Scrolls within a ScrollScope until item 0 of gestures is reached. If the item is already
 * visible, an ItemFoundException skips straight to a single animation over the item's measured
 * offset. Otherwise a loop animates bounded deltas, and each pass hands ScrollStepCallback Ref
 * holders for the loop flag, the pass counter and the current animation, so that state is shared
 * with the callback. The catch block finishes the remaining offset and then calls snapToItem(0).
 */
package app.lambdas

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

class SettleContinuation(private val density: Density, private val gestures: Gestures) {

    // Scrolls towards item 0 in bounded steps until it is visible, then animates the remaining offset and snaps to it.
    suspend fun ScrollScope.invoke() {
        require(0 >= 0f) { "Index should be non-negative (0)" }
        try {
            // Density converts the three dp constants to pixels once per call.
            val targetDistance = density.toPx(TargetDistance)
            val boundDistance = density.toPx(BoundDistance)
            val minimumDistance = density.toPx(MinimumDistance)
            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            anim.element = AnimationState(initialValue = 0f)
            // Throwing here jumps directly to the catch block and skips the loop; the distance is
            // rounded to whole pixels.
            if (isItemVisible(gestures)) {
                val itemOffset = gestures.calculateDistanceTo(0).roundToInt()
                throw ItemFoundException(itemOffset, anim.element)
            }
            // Forward is true only when the first visible index is below 0, so any non-negative
            // first index produces negative steps.
            val forward = gestures.firstVisibleItemIndex < 0
            val loops = Ref.IntRef()
            loops.element = 1
            // When itemCount is 0 the loop never runs, and neither the final animation nor
            // snapToItem happens.
            while (loop.element && gestures.itemCount > 0) {
                val expectedDistance = gestures.calculateDistanceTo(0) + 0
                // With targetDistance 100, minimumDistance 20 and a backward direction, an
                // expected distance of -50 gives -50, -5 gives -20 and -300 gives -100.
                val target = if (abs(expectedDistance) < targetDistance) {
                    val step = max(abs(expectedDistance), minimumDistance)
                    if (forward) step else -step
                } else if (forward) {
                    targetDistance
                } else {
                    -targetDistance
                }
                // Copying with value 0 keeps the velocity, so each pass animates a delta from zero
                // and can continue the motion of the last pass.
                val current = anim.element.copy(value = 0f)
                anim.element = current
                val previousValue = Ref.FloatRef()
                val sequential = anim.element.velocity != 0f
                current.animateTo(
                    target,
                    sequentialAnimation = sequential,
                    block = ScrollStepCallback(gestures, target, previousValue, this, loop, forward, boundDistance, loops, anim)
                )
                loops.element++
            }
        } catch (e: ItemFoundException) {
            // The same velocity-keeping reset is applied to the last animation; the later
            // snapToItem(0) then aligns the item exactly, covering the earlier rounding.
            val anim = e.previousAnimation.copy(value = 0f)
            val target = e.itemOffset.toFloat()
            val previousValue = Ref.FloatRef()
            val sequential = anim.velocity != 0f
            anim.animateTo(
                target,
                sequentialAnimation = sequential,
                block = ScrollByOffsetCallback(target, previousValue, this, 0)
            )
            gestures.snapToItem(0)
        }
    }

    companion object {
        // Whether the first visible item has moved beyond item 0 in the scroll direction.
        @JvmStatic
        fun isPastTarget(forward: Boolean, gestures: Gestures): Boolean =
            if (forward) gestures.firstVisibleItemIndex > 0 || gestures.firstVisibleItemIndex == 0 && gestures.firstVisibleItemScrollOffset > 0
            else gestures.firstVisibleItemIndex < 0 || gestures.firstVisibleItemIndex == 0 && gestures.firstVisibleItemScrollOffset < 0
    }
}
