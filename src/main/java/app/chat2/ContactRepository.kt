/*
 * Fetches the list of modules and submits feedback through a Retrofit ContactApi. The API returns
 * raw strings, which AppJson decodes into models, and each outcome is wrapped in a Result. One
 * shared instance is created lazily by getInstance. submitFeedback copies each image Uri into a
 * cache file, sends the files as multipart parts, and deletes them once the call has finished.
 * Every catch rethrows CancellationException so that coroutine cancellation is never turned into a
 * failure Result.
 */
package app.chat2

import android.net.Uri
import android.util.Log
import app.data.model.ContactModule
import app.data.model.SubmitFeedbackResponse
import app.network.ContactApi
import app.serialization.AppJson
import app.ui.home.ComposeUiHelpers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.FileOutputStream

class ContactRepository internal constructor() {

    companion object {
        @Volatile
        @JvmField internal var instance: ContactRepository? = null

        /**
         * The first unlocked read skips locking once the instance exists. The second check inside
         * synchronized stops two racing threads from each building an instance.
         */
        fun getInstance(): ContactRepository {
            return instance ?: synchronized(this) {
                instance ?: ContactRepository().also { instance = it }
            }
        }
    }

    /**
     * The Retrofit service is built once, when the repository is constructed.
     */
    private val api: ContactApi = RetrofitClient.getClient().create(ContactApi::class.java)

    /**
     * 获取功能模块列表
     */
    suspend fun getModules(): Result<List<ContactModule>> {
        return try {
            Log.d("ContactRepository", "📋 获取功能模块列表")

            val response = api.getModules()
            // Decoding happens here rather than in Retrofit, so malformed JSON lands in the
            // generic catch and becomes a failure Result.
            val modules = AppJson.json.decodeFromString<List<ContactModule>>(
                response
            )

            Log.d("ContactRepository", "✅ 获取功能模块成功: ${modules.size} 个模块")
            Result.success(modules)
        } catch (e: CancellationException) {
            // This must come before the generic Exception catch, or a cancelled coroutine would
            // receive a failure Result instead of stopping.
            throw e
        } catch (e: Exception) {
            Log.e("ContactRepository", "❌ 获取功能模块失败: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * 提交反馈，可附带图片
     */
    suspend fun submitFeedback(
        feedbackType: Int,
        targetType: String,
        content: String,
        imageUris: List<Uri>?
    ): Result<SubmitFeedbackResponse> {
        // 收集需要清理的临时文件
        val tempFiles = mutableListOf<File>()

        return try {
            val context = ComposeUiHelpers.getApplicationInstance()

            // 校验
            if (targetType == "issue" && !imageUris.isNullOrEmpty()) {
                // The check runs before any body or temp file is built. A null or empty list
                // passes for issue.
                Log.w("ContactRepository", "业务限制：issue 类型不支持上传图片")
                return Result.failure(IllegalArgumentException("issue 类型不支持上传图片"))
            }

            val textMediaType = ComposeUiHelpers.parseMediaType("text/plain")

            val feedbackTypeBody = feedbackType.toString().toRequestBody(textMediaType)
            val targetTypeBody = targetType.toRequestBody(textMediaType)
            val contentBody = content.toRequestBody(textMediaType)

            val imageParts = mutableListOf<MultipartBody.Part>()

            // The index keeps file names distinct when two images share the same millisecond, for
            // example fb_img_<ms>_0.jpg and fb_img_<ms>_1.jpg.
            imageUris.orEmpty().forEachIndexed { index, uri ->
                // 单张图片处理失败只记录日志，继续处理其余图片
                try {
                    // Reading runs on the IO dispatcher. A null result skips this image without
                    // creating a file.
                    val bytes = withContext(Dispatchers.IO) {
                        ComposeUiHelpers.uriToByteArray(context, uri)
                    } ?: return@forEachIndexed

                    val tempFile = File(context.cacheDir, "fb_img_${System.currentTimeMillis()}_${index}.jpg")
                    FileOutputStream(tempFile).use { it.write(bytes) }
                    // The file is recorded right after the write, so the finally below deletes it
                    // even if building its part fails.
                    tempFiles.add(tempFile)

                    // A null type falls back to image/jpeg, while the file name always ends in
                    // .jpg whatever the actual type.
                    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
                    val mediaType = ComposeUiHelpers.parseMediaType(mime)
                    val requestBody = tempFile.asRequestBody(mediaType)
                    val part = MultipartBody.Part.createFormData("images", tempFile.name, requestBody)
                    imageParts.add(part)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ContactRepository", "图片处理失败: $uri", e)
                }
            }

            // The files are deleted only after the call returns or throws, because the file
            // request bodies read them while sending. This happens before decoding the response.
            val rawResponse = try {
                // With no usable images, null is passed instead of an empty list.
                api.submitFeedback(
                    feedbackTypeBody,
                    targetTypeBody,
                    contentBody,
                    if (imageParts.isEmpty()) null else imageParts
                )
            } finally {
                // 清理临时文件
                tempFiles.forEach { it.delete() }
            }

            val parsed = AppJson.json.decodeFromString<SubmitFeedbackResponse>(rawResponse)
            Result.success(parsed)
        } catch (e: HttpException) {
            // The error body text becomes the failure message. If there is none, a fixed message
            // is used.
            val err = e.response()?.errorBody()?.string()
            Log.e("ContactRepository", "提交失败 HTTP ${e.code()}: $err")
            Result.failure(Exception(err ?: "请求参数错误"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ContactRepository", "提交异常", e)
            Result.failure(e)
        }
    }
}
