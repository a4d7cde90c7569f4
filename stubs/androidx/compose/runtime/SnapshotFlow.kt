// Stand-in for androidx.compose.runtime.snapshotFlow and withFrameNanos (Kotlin top-level functions): snapshotFlow re-reads its block after every state write and emits each distinct value; withFrameNanos waits one frame (16 ms) and runs its callback with the frame time.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object Unset

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val wake = Channel<Unit>(Channel.CONFLATED)
    val registration = Recomposer.addStateListener { wake.trySend(Unit) }
    try {
        var last: Any? = Unset
        while (true) {
            val value = block()
            if (last === Unset || last != value) {
                last = value
                emit(value)
            }
            wake.receive()
        }
    } finally {
        registration.dispose()
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
