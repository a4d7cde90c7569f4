package app.screen

import android.content.Context
import android.graphics.Bitmap
import app.insights.ui.ChatMediaTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a captured image to the gallery (a JPEG "Hearth_Image_<ts>.jpg" in Pictures/Hearth, the
 * work of ChatMediaTask case 3, off the main thread) and reports the save to its callback:
 * SaveInProgress first, then SaveSucceeded or SaveFailed.
 */
class ShareImageLauncher(private val context: Context) {

    suspend fun saveImage(bitmap: Bitmap?, callback: Function1<Any?, Any?>?): Any? {
        callback?.invoke(SaveInProgress.INSTANCE)
        val saved = bitmap != null && withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val save = ChatMediaTask(context, bitmap, null, 3) as suspend CoroutineScope.() -> Any?
            save(this)
        } == true
        callback?.invoke(if (saved) SaveSucceeded.INSTANCE else SaveFailed())
        return Unit
    }

    /** saveImage under the name the save jobs call. */
    suspend fun process(bitmap: Bitmap, callback: Function1<Any?, Any?>) {
        saveImage(bitmap, callback)
    }
}
