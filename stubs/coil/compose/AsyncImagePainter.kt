// Stand-in for coil.compose.AsyncImagePainter: the loader and content scale a request is filled in from, its states, and drawables shown as painters.
package coil.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.SuccessResult

open class AsyncImagePainter(
    val imageLoader: Any,
    var contentScale: ContentScale = ContentScale.Fit,
) {
    /** A drawable as the painter stand-in, described by its kind and size. */
    fun Drawable.toPainter(): o1.b_2 = o1.b_2("image ${intrinsicWidth}x$intrinsicHeight")

    sealed class State {
        abstract val painter: o1.b_2?

        data class Success(override val painter: o1.b_2, val result: SuccessResult) : State()

        data class Error(override val painter: o1.b_2?, val result: ErrorResult) : State()
    }
}
