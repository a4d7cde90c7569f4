/*
 * Resolves a square size from the larger screen side without suspending, and treats two providers
 * as equal when their contexts are equal.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;

import z7.j;

public final class ScreenMaxSizeProvider implements SizeResolver {
	public final Context context;

	public Object resolveSize(y4.e_2 continuation) {
		DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
		// Example: a 1080 by 2400 display gives 2400 for both width and height, so the result is
		// the same in portrait and landscape.
		int maxSide = Math.max(metrics.widthPixels, metrics.heightPixels);
		PixelDimension dimension = new PixelDimension(maxSide);
		return new Size(dimension, dimension);
	}

	public ScreenMaxSizeProvider(Context context) {
		this.context = context;
	}

	public int hashCode() {
		return this.context.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof ScreenMaxSizeProvider) {
				ScreenMaxSizeProvider provider = (ScreenMaxSizeProvider)other;
				if (j.a(this.context, provider.context)) {
					return true;
				}
			}

			return false;
		}
	}
}
