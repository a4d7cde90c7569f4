package app.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.quavavo.android.R;

/**
 * Theme values used for tinting surfaces with an elevation overlay.
 */
public final class ElevationOverlayConfig {
  /**
   * Rounds to 5.
   */
  public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005);

  public final boolean enabled;

  public final int overlayColor;

  public final int overlayAccentColor;

  public final int surfaceColor;

  public final float displayDensity;

  /**
   * Creates a new value holder by retrieving the theme attributes from a specific context.
   *
   * @param context The context, the theme attributes should be retrieved from.
   */
  public ElevationOverlayConfig(Context context) {
    TypedValue typedValue =
        b8.a_2.V(context, R.attr.elevationOverlayEnabled);
    // Counts as enabled only when the attribute resolves to a true boolean. A missing attribute or
    // a non-boolean type leaves it disabled.
    boolean enabled = typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN &&
            typedValue.data != 0;
    int overlayColor =
        q2.b0_2.t(context, R.attr.elevationOverlayColor, 0);
    int overlayAccentColor =
        q2.b0_2.t(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor =
        q2.b0_2.t(context, R.attr.colorSurface, 0);
    // Pixels per dp; for example, 2.0 means one dp covers two pixels.
    float displayDensity = context.getResources().getDisplayMetrics().density;
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.overlayAccentColor = overlayAccentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }
}
