// Stand-in for com.google.android.material.shape.CornerSize: the size of one corner for given bounds.
package ui.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
