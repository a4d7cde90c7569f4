/*
 * Chooses a view-utilities implementation once at class load, the API 29 variant on API 29 and
 * above and the base one otherwise, and forwards both helpers to it.
 */
package v4;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class TransitionViewUtils {
    public static TransitionViewUtilsBase implementation;
    public static final PropertyCompat translationAlpha;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            implementation = new TransitionViewUtilsApi29();
        } else {
            implementation = new TransitionViewUtilsBase();
        }
        // Only translationAlpha is kept in a field; the clipBounds property built next is not
        // stored.
        translationAlpha = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottomCompat(View view, int i, int i2, int i3, int i4) {
        implementation.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionAlpha(View view, int i) {
        implementation.applyAlpha(view, i);
    }
}
