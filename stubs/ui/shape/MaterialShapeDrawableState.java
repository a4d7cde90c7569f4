// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState: the stroke of the drawable.
package ui.shape;

import android.content.res.ColorStateList;

public final class MaterialShapeDrawableState {
    public ColorStateList strokeColor;
    public float strokeWidth;
}
