// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll block; scrollBy(pixels) scrolls and returns what it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
