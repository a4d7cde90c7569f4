// Stand-in for the shrunk suspend lambda ScopedTaskLambda(node, continuation, kind) a foundation text-input node runs in coroutineScope (TaskSuspendLambda kind 2); no text-input session runs here, so it ends at once.
package app.insights.ui

import kotlinx.coroutines.CoroutineScope

class ScopedTaskLambda(val target: g0.i_2, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
