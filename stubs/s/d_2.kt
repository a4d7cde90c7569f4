// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name: r(...) = tween, q(...) = spring, each with its $default mask (Java callers) and named defaults (Kotlin callers).
package s

object d_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them out (300, 0, FastOutSlowInEasing). */
    @JvmStatic
    fun <T> r(durationMillis: Int = 300, delayMillis: Int = 0, easing: s_2? = x_2.a, mask: Int = 0): q1_2<T> =
        q1_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) x_2.a else easing,
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 leave them out (1, 1500, none). */
    @JvmStatic
    fun <T> q(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null, mask: Int = 0): r1_2<T> =
        r1_2(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
