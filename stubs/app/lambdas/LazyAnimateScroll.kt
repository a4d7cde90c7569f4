// Stand-in for foundation's LazyAnimateScroll internals under the made-up names app.lambdas.SettleContinuation uses: Gestures (LazyLayoutAnimateScrollScope: the list's first visible item and offset, item count, distance to an item, snap), isItemVisible, the step distances (in dp), ItemFoundException, and the per-frame blocks of its two animateTo calls (ScrollStepCallback steps towards the item, ScrollByOffsetCallback scrolls the final offset).
package app.lambdas

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/** LazyLayoutAnimateScrollScope over a list state: items of averageItemSize pixels, snapToItem jumps the state. */
open class Gestures(private val state: z.r_2, private val averageItemSize: Float = 1f) {
    val firstVisibleItemIndex: Int get() = state.getFirstVisibleItemIndex()
    val firstVisibleItemScrollOffset: Int get() = state.getFirstVisibleItemScrollOffset()
    open val lastVisibleItemIndex: Int get() = firstVisibleItemIndex
    open val itemCount: Int get() = Int.MAX_VALUE

    fun calculateDistanceTo(targetIndex: Int): Float =
        (targetIndex - firstVisibleItemIndex) * averageItemSize - firstVisibleItemScrollOffset

    fun snapToItem(index: Int) {
        state.scrollToItem(index, 0, null)
    }
}

fun isItemVisible(gestures: Gestures): Boolean =
    0 >= gestures.firstVisibleItemIndex && 0 <= gestures.lastVisibleItemIndex

/** The step towards a far item (dp). */
const val TargetDistance = 2500f

/** The distance after which stepping snaps closer (dp). */
const val BoundDistance = 1500f

/** The smallest step (dp). */
const val MinimumDistance = 50f

/** Thrown from a step once the item is visible: its rounded offset and the animation so far. */
class ItemFoundException(val itemOffset: Int, val previousAnimation: AnimationState<Float, AnimationVector1D>) :
    java.util.concurrent.CancellationException()

/** One frame of a step: scrolls by the value's change; stops when the item shows (ItemFoundException), the list stops consuming, or it overshot. */
class ScrollStepCallback(
    private val gestures: Gestures,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val scope: ScrollScope,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (!isItemVisible(gestures)) {
            val delta = frame.value - previousValue.element
            val consumed = scope.scrollBy(delta)
            previousValue.element = frame.value
            if (abs(delta - consumed) > 0.5f) {
                loop.element = false
                frame.cancelAnimation()
                return
            }
        }
        if (isItemVisible(gestures)) {
            throw ItemFoundException(gestures.calculateDistanceTo(0).roundToInt(), anim.element.copy(value = frame.value))
        }
        if (SettleContinuation.isPastTarget(forward, gestures) || loops.element >= 2 && abs(target) > boundDistance) {
            loop.element = false
            frame.cancelAnimation()
        }
    }
}

/** One frame of the final animation: scrolls by the value's change. */
class ScrollByOffsetCallback(
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val scope: ScrollScope,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        scope.scrollBy(frame.value - previousValue.element)
        previousValue.element = frame.value
    }
}
