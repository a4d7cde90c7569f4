package app.ui.compose

import s.c_2
import s.d_2
import s.x_2

// The variant selects which target value and spec the animation runs to.
class AnimationCoroutine(
    private val animatable: c_2<Float, *>,
    private val variant: Int
) {
    /**
     * Variant 0 targets 1f over 220 ms, variant 1 targets 1600f over 380 ms, and any other variant
     * targets 0f.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> animatable.c(1f, d_2.r(durationMillis = 220, easing = x_2.a))
            1 -> animatable.c(1600f, d_2.r(durationMillis = 380, easing = x_2.a))
            else -> animatable.c(0f)
        }
    }
}
