/*
 * Wraps a context in a theme overlay when the attributes name one. It reads materialThemeOverlay
 * and returns the context unchanged when that is unset or the context already carries the same
 * overlay. Otherwise it returns a new wrapper with the overlay id stored and the view's own theme
 * attribute applied on top.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.quavavo.android.R;

import k.a_2;

public abstract class ThemeOverlays {
	public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};
	// 16842752 is android.R.attr.theme
	public static final int[] THEME_ATTRS = new int[]{16842752, R.attr.theme};

	public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		TypedArray array = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
		int overlayResId = array.getResourceId(0, 0);
		array.recycle();
		boolean alreadyWrapped = false;
		if (context instanceof a_2 && ((a_2)context).a == overlayResId) {
			alreadyWrapped = true;
		}

		if (overlayResId != 0 && !alreadyWrapped) {
			a_2 wrapper = new a_2(context);
			wrapper.a = overlayResId;
			array = context.obtainStyledAttributes(attrs, THEME_ATTRS);
			int themeResId = array.getResourceId(0, 0);
			defStyleAttr = array.getResourceId(1, 0);
			array.recycle();
			// Falls back to the second theme attribute when the first is absent; defStyleAttr now
			// holds that second id, not its passed-in value.
			if (themeResId == 0) {
				themeResId = defStyleAttr;
			}

			if (themeResId != 0) {
				wrapper.getTheme().applyStyle(themeResId, true);
			}

			return wrapper;
		} else {
			return context;
		}
	}
}
