package app.form

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/** The shown view drawn into a bitmap of its size over white (a JPEG has no transparency). */
fun captureView(view: View): Bitmap {
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    view.draw(canvas)
    return bitmap
}

/** The view as it is shown now (its drawn pixels), for saving: captureView of the view. */
fun captureViewSnapshot(view: View): Bitmap {
    return captureView(view)
}

/**
 * The view's whole content over white: a container whose first child is taller than it (a
 * scrolled card) is drawn at the child's full height.
 */
fun captureViewContent(view: View): Bitmap {
    val child = (view as? ViewGroup)?.takeIf { it.childCount > 0 }?.getChildAt(0)
    val height = maxOf(view.height, child?.height ?: 0)
    val bitmap = Bitmap.createBitmap(view.width, maxOf(height, 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    if (child != null && child.height > view.height) child.draw(canvas) else view.draw(canvas)
    return bitmap
}
