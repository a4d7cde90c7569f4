package app.insights.tasks

import app.ui.compose.AnalyticsEffect
import kotlinx.coroutines.CoroutineScope

/**
 * The name TaskSuspendLambda 7 launches the first commit's AnalyticsEffect under, in its shape
 * (arity, variant, continuation): variant 6 follows a logout forced by a 401 and tells the user
 * the login has expired.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun MainTaskLambda(arity: Int, kind: Int, continuation: continuation.Continuation?): suspend CoroutineScope.() -> Unit =
    AnalyticsEffect(arity, kind, continuation) as suspend CoroutineScope.() -> Unit
