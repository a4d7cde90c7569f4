package app.util

import android.util.Log
import app.environment.TokenStore
import app.insights.ui.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Ends the session when the server says the login is no longer valid: kind 0 on an HTTP 401,
 * kind 1 on a JSON reply whose business code is 401. The logout runs off the calling thread
 * (TaskSuspendLambda 7: the server logout, then the local tokens and the cached user), then the
 * user is told on the main thread (ErrorLogger.events).
 */
open class UnauthorizedInterceptor(val tokenStore: TokenStore, val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val unauthorized = when (kind) {
            0 -> response.code == 401
            1 -> response.isSuccessful && response.body?.contentType()?.subtype == "json" && businessCode(response) == 401
            else -> false
        }
        if (unauthorized) {
            Log.w("UnauthorizedInterceptor", "🔒 401: ${response.request.url.encodedPath}")
            CoroutineScope(Dispatchers.IO).launch { TaskSuspendLambda(7, this@UnauthorizedInterceptor).invoke(this) }
        }
        return response
    }

    private fun businessCode(response: Response): Int? = try {
        Json.parseToJsonElement(response.peekBody(64 * 1024).string()).jsonObject["code"]?.jsonPrimitive?.intOrNull
    } catch (e: Exception) {
        null
    }
}
