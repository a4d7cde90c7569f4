// Stand-in for foundation's drag-gesture detector body (R8-merged suspend lambda) under its shrunk name: no pointer events come here, so it ends at once.
package k7

import kotlinx.coroutines.CoroutineScope

class r_2(
    val node: Any?,
    val scope: Any?,
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    val shouldAwaitTouchSlop: Any?,
    val onDrag: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
