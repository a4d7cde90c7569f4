package app.util

import android.util.Log
import app.chat2.AuthRepository
import app.environment.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Ends the session when the server says the login is no longer valid: kind 0 on an HTTP 401,
 * kind 1 on a JSON reply whose business code is 401. Only while a token is stored; the logout
 * runs off the calling thread (the server logout, then the local tokens and the cached user),
 * then the user is told on the main thread (ErrorLogger.events).
 */
open class UnauthorizedInterceptor(val tokenStore: TokenStore, val kind: Int) : Interceptor {

    companion object {
        /** Set while a session end runs, so that the logout's own 401 does not start another. */
        private val ending = AtomicBoolean(false)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val unauthorized = when (kind) {
            0 -> response.code == 401
            1 -> response.isSuccessful && response.body?.contentType()?.subtype == "json" && businessCode(response) == 401
            else -> false
        }
        if (unauthorized && tokenStore.preferences.getString("auth_token", null) != null) {
            Log.w("UnauthorizedInterceptor", "🔒 401: ${response.request.url.encodedPath}")
            endSession()
        }
        return response
    }

    private fun businessCode(response: Response): Int? = try {
        Json.parseToJsonElement(response.peekBody(64 * 1024).string()).jsonObject["code"]?.jsonPrimitive?.intOrNull
    } catch (e: Exception) {
        null
    }

    private fun endSession() {
        if (!ending.compareAndSet(false, true)) return
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // If server logout throws, local tokens are cleared and the user is still told.
                try {
                    AuthRepository.getInstance().logout()
                } catch (e: Exception) {
                    Log.w("UnauthorizedInterceptor", "⚠️ 服务端登出失败: ${e.message}，直接清除本地token")
                    tokenStore.clearTokens()
                }
                CoroutineScope(Dispatchers.Main).launch { ErrorLogger.log(0, "登录已过期，请重新登录") }
            } catch (e: Exception) {
                Log.e("UnauthorizedInterceptor", "❌ 处理401错误失败: ${e.message}", e)
                tokenStore.clearTokens()
            } finally {
                ending.set(false)
            }
        }
    }
}
