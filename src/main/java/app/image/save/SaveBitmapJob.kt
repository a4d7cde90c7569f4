/*
 * Captures a view into a bitmap, stores it in bitmapState and passes it to the share launcher with
 * a completion handler; variant picks both the capture function and the handler. savingState stays
 * true for the whole run and is reset in finally after success, failure or cancellation. Failures
 * other than cancellation show a short toast with the exception message.
 */
package app.image.save

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.form.captureView
import app.form.captureViewContent
import app.form.captureViewSnapshot
import app.screen.ShareImageLauncher
import app.share.SaveCompletionHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SaveBitmapJob(
    private val variant: Int,
    private val view: View,
    private val processor: ShareImageLauncher,
    private val context: Context,
    private val savingState: MutableState<Boolean>,
    private val bitmapState: MutableState<Bitmap?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same values in a different order; the continuation argument is ignored.
     */
    constructor(view: View, processor: ShareImageLauncher, context: Context, savingState: MutableState<Boolean>, bitmapState: MutableState<Bitmap?>, @Suppress("UNUSED_PARAMETER") continuation: Any?, variant: Int) : this(variant, view, processor, context, savingState, bitmapState)

    override suspend fun invoke(scope: CoroutineScope) {
        savingState.value = true
        try {
            // Any variant other than 0 or 1, including negatives, uses captureViewContent; variant
            // 2, for example, lands there.
            val bitmap = when (variant) {
                0 -> captureView(view)
                1 -> captureViewSnapshot(view)
                else -> captureViewContent(view)
            }
            bitmapState.value = bitmap
            // Variant 0 reports through its own handler; the others share SaveResultHandler
            val handler = when (variant) {
                0 -> SaveCompletionHandler(context, bitmapState)
                1 -> SaveResultHandler(context, bitmapState, 0)
                else -> SaveResultHandler(context, bitmapState, 1)
            }
            processor.process(bitmap, handler)
            // The 800 ms pause keeps savingState true a little longer after the hand-off.
            delay(800)
        } catch (exception: Exception) {
            // Rethrowing cancellation lets it reach the coroutine machinery instead of showing a
            // failure toast.
            if (exception is CancellationException) throw exception
            if (variant != 0) {
                exception.printStackTrace()
            }
            Toast.makeText(context, "保存失败: ${exception.message}", Toast.LENGTH_SHORT).show()
        } finally {
            savingState.value = false
        }
    }
}
