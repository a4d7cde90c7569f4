// Stand-in for the androidx.compose.animation.core names the Kotlin files import (AnimationState, AnimationVector1D, AnimationScope, spring, animateTo, copy), and the infinite transition's (keyframes, infiniteRepeatable, rememberInfiniteTransition, animateFloat): an animation reaches its target at once; animateTo runs its per-frame block once, on that last frame.
package androidx.compose.animation.core

import transitions.AnimationSpec

/** AnimationVector: an animated value's vector form. */
abstract class AnimationVector

/** AnimationVector1D */
class AnimationVector1D(var value: Float) : AnimationVector()

/** AnimationState: a value (a state, so readers recompose) and its velocity. */
class AnimationState<T, V : AnimationVector>(initialValue: T, velocity: Float = 0f, unused: Unit) {
    private val state = r0.d_2.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        internal set(newValue) {
            state.value = newValue
        }

    var velocity: Float = velocity
        internal set

    var isRunning: Boolean = false
        internal set
}

/** AnimationState(initialValue, initialVelocity) for floats. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity, Unit)

/** AnimationScope: what animateTo's block sees on each frame (here: the one last frame). */
class AnimationScope<T, V : AnimationVector>(val value: T, val targetValue: T) {
    val velocity: Float = 0f

    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** spring(dampingRatio, stiffness, visibilityThreshold) */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): s.r1_2<T> =
    s.r1_2(dampingRatio, stiffness, visibilityThreshold)

/** AnimationState.copy(value, velocity) for floats. */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

/** animateTo(targetValue, animationSpec, sequentialAnimation, block): the value becomes the target at once; block runs once on that frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    isRunning = true
    value = targetValue
    velocity = 0f
    AnimationScope<T, V>(targetValue, targetValue).block()
    isRunning = false
}

/** KeyframesSpec: the values at their times, as keyframes' block set them in its config. */
class KeyframesSpec<T>(val config: s.h0_2) : s.y_2<T>

/** keyframes(init): init fills in the config (durationMillis, each value at its time). */
fun <T> keyframes(init: y7.c_2): KeyframesSpec<T> = KeyframesSpec(s.h0_2().also { init.h(it) })

/** InfiniteRepeatableSpec: animation, repeated for ever. */
class InfiniteRepeatableSpec<T>(val animation: s.y_2<T>) : AnimationSpec<T>

/** infiniteRepeatable(animation) */
fun <T> infiniteRepeatable(animation: s.y_2<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** InfiniteTransition: animations that run as long as the composition shows them; here each stands at its target. */
class InfiniteTransition(val label: String)

/** rememberInfiniteTransition(label, composer, changed): no clock runs, so nothing needs remembering. */
fun rememberInfiniteTransition(label: String, composer: r0.o_2, changed: Int): InfiniteTransition = InfiniteTransition(label)

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed): the value at its target. */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String,
        composer: r0.o_2, changed: Int): r0.b2_2 = r0.d_2.mutableStateOf(targetValue)
