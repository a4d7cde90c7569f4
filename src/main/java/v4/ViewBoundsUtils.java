/*
 * Sets all four layout edges of a view in one platform call.
 */
package v4;

import android.view.View;

public abstract class ViewBoundsUtils {
    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }
}
