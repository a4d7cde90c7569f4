/*
 * Builds view outlines according to type. Types 0, 1 and 3 set a rectangle covering the whole view
 * with alpha 0, so the outline casts no shadow. Type 2 copies the value read from a ViewLayer. Any
 * other type copies the graphics ViewLayer's field only when the view is of that class and the
 * field is non-null.
 */
package app.onboarding.coroutines

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import androidx.compose.ui.graphics.layer.ViewLayer as GraphicsViewLayer

class LayerOutlineProvider(private val type: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (this.type) {
            0 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
            1 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
            2 -> {
                // The view must be a ViewLayer and the call must return non-null; otherwise the
                // cast or the !! throws.
                val layout = (view as ViewLayer).h.b()!!
                outline.set(layout)
            }
            3 -> {
                outline.setRect(0, 0, view.getWidth(), view.getHeight())
                outline.setAlpha(0.0f)
            }
            else -> {
                // For any other view, or a null field, the Outline is left exactly as it was
                // passed in.
                if (view is GraphicsViewLayer) {
                    val layerOutline = view.h
                    if (layerOutline != null) {
                        outline.set(layerOutline)
                    }
                }
            }
        }
    }
}
