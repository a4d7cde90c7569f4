/*
 * Hands a pending bitmap to the share launcher only when the enabled flag is set and a bitmap is
 * present, then clears both states so the same bitmap is processed just once.
 */
package app.image.save

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.routing.ToastHandler
import app.screen.ShareImageLauncher
import kotlinx.coroutines.CoroutineScope

class ApplyFilterJob(
    private val variant: Int,
    private val processor: ShareImageLauncher,
    private val enabledState: MutableState<Boolean>,
    private val bitmapState: MutableState<Bitmap?>,
    private val context: Context
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (enabledState.value) {
            val bitmap = bitmapState.value
            if (bitmap != null) {
                // Handler modes 3, 4 and 5 correspond to variants 0, 1 and 2
                processor.process(bitmap, ToastHandler(context, variant + 3))
                // Resetting both states makes a repeated invoke do nothing until a caller sets
                // them again.
                bitmapState.value = null
                enabledState.value = false
            }
        }
    }
}
