package app.insights.tasks

import app.util.ErrorLogger
import kotlinx.coroutines.CoroutineScope

/**
 * The block a task launches on the main dispatcher, in the decompiled shape (arity, kind,
 * continuation). Kind 6 follows a logout forced by a 401: the user is told the login has expired.
 */
class MainTaskLambda(val arity: Int, val kind: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> ErrorLogger.log(0, "登录已过期，请重新登录")
        }
    }
}
