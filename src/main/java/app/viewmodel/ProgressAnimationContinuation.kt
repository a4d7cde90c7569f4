/*
 * Runs one of two suspend routines, chosen by which public constructor built the object. The first
 * is a progress ticker for InsightsViewModel; the second passes the remaining fields to q7.f_2.s.
 * The ticker adds 100 ms to a shared elapsed counter after each 100 ms delay while a shared flag
 * is false, and it writes elapsed/10000 as generationProgress. Each public constructor sets the
 * variant and passes null for the other routine's fields, which the !! reads rely on.
 */
package app.viewmodel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

class ProgressAnimationContinuation private constructor(
    private val variant: Int,
    private val elapsed: Ref.LongRef?,
    private val gate: Mutex?,
    private val binding: Ref.BooleanRef?,
    private val holder: InsightsViewModel?,
    private val node: v.d0_2?,
    private val inputScope: v1.a0_2?,
    private val settings: b0.q_2?,
    private val tracker: r.e_2?,
    private val startCallback: v.y_2?,
    private val endCallback: v.y_2?,
    private val handle: a0.c0_2?
) {
    constructor(
        node: v.d0_2,
        inputScope: v1.a0_2,
        settings: b0.q_2,
        tracker: r.e_2,
        startCallback: v.y_2,
        endCallback: v.y_2,
        handle: a0.c0_2
    ) : this(1, null, null, null, null, node, inputScope, settings, tracker, startCallback, endCallback, handle)

    constructor(
        elapsed: Ref.LongRef,
        gate: Mutex,
        binding: Ref.BooleanRef,
        holder: InsightsViewModel
    ) : this(0, elapsed, gate, binding, holder, null, null, null, null, null, null, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            val timeRef = elapsed!!
            val mutex = gate!!
            val trackingRef = binding!!
            val viewModel = holder!!

            // Advances the progress every 100 ms until 10 s have passed, unless stopped
            while (timeRef.element < 10000L) {
                delay(100L)
                // The flag and the counter are read and changed only while holding the shared
                // mutex. The finally block releases the mutex even if the state write throws or
                // the coroutine is cancelled.
                mutex.lock()
                try {
                    // While the flag is true, the time does not advance, so the loop keeps waking
                    // every 100 ms without ending until the flag clears or the coroutine is
                    // cancelled.
                    if (!trackingRef.element) {
                        timeRef.element += 100L
                        // Example: after 25 ticks elapsed is 2500, which gives a progress of 0.25.
                        val progress = timeRef.element.toFloat() / 10000L
                        val coercedProgress = if (progress > 1f) 1f else progress
                        viewModel.mutableState.value = (viewModel.mutableState.value as InsightsUiState).copy(generationProgress = coercedProgress)
                    }
                } finally {
                    mutex.unlock()
                }
            }
        } else {
            val targetNode = node!!
            try {
                val nodeState = targetNode.s
                val longRef = Ref.LongRef()
                q7.f_2.s(
                    inputScope!!,
                    v.v_2(endCallback!!, longRef, nodeState, settings!!, handle!!, startCallback!!, tracker!!, null)
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                // On cancellation, w on the node is passed v.n_2.a if it is set. The exception is
                // rethrown only when the given scope is no longer active.
                targetNode.w?.m(v.n_2.a)
                if (!scope.isActive) throw e
            }
        }
    }
}
