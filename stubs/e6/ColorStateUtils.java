// Stand-in for Material's RippleUtils: sanitize is sanitizeRippleDrawableColor (a null list becomes transparent).
package e6;

import android.content.res.ColorStateList;

public final class ColorStateUtils {
    private ColorStateUtils() {
    }

    public static ColorStateList sanitize(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
