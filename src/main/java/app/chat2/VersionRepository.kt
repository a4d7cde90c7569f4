/*
 * Checks for app updates through a Retrofit VersionApi. The raw string response is decoded into a
 * VersionCheckResponse with AppJson. A single instance is created lazily by getInstance with
 * double-checked locking, and the private constructor keeps other code from making more.
 */
package app.chat2

import android.util.Log
import app.data.model.VersionCheckResponse
import app.network.VersionApi
import app.serialization.AppJson
import kotlin.coroutines.cancellation.CancellationException

class VersionRepository private constructor() {

    companion object {
        @Volatile
        private var instance: VersionRepository? = null

        fun getInstance(): VersionRepository {
            return instance ?: synchronized(this) {
                instance ?: VersionRepository().also { instance = it }
            }
        }
    }

    /**
     * The service is created once, when the singleton is first built.
     */
    private val api: VersionApi = RetrofitClient.getClient().create(VersionApi::class.java)

    /**
     * 检查版本更新
     */
    suspend fun checkVersion(platform: String, version: String, build: Int): Result<VersionCheckResponse> {
        // Exceptions from the call or from decoding, other than cancellation, are returned as Result.failure, not thrown.
        return try {
            Log.d("VersionRepository", "🔍 检查版本更新: platform=$platform, version=$version, build=$build")

            val response = api.checkVersion(platform, version, build)
            // The response arrives as a plain string and is decoded here, so a bad body is caught
            // below.
            val versionCheck = AppJson.json.decodeFromString<VersionCheckResponse>(
                response
            )

            Log.d("VersionRepository", "✅ 版本检查成功: needUpdate=${versionCheck.needUpdate}, updateType=${versionCheck.updateType}")
            Result.success(versionCheck)
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the generic catch so the calling coroutine still
            // stops.
            throw e
        } catch (e: Exception) {
            Log.e("VersionRepository", "❌ 版本检查失败: ${e.message}", e)
            Result.failure(e)
        }
    }
}
