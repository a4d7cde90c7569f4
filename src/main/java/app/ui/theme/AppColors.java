/*
 * Maps the names that the home, auth and profile screens use onto the base palette constants
 * inherited from app.theme.AppColors. Several names share one base value, so changing a base
 * constant recolours every alias that points at it. For example, onPrimary, buttonText and
 * headingText all resolve to BROWN.
 */
package app.ui.theme;

/** The app's palette under the names the home, auth and profile screens use ({@link app.theme.AppColors}). */
public class AppColors extends app.theme.AppColors {
    /**
     * These are compile-time aliases of the inherited constant, not separate colours.
     */
    public static final long onPrimary = BROWN;
    public static final long buttonText = BROWN;
    public static final long primaryText = TEXT;
    public static final long textPrimary = TEXT;
    public static final long headingText = BROWN;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long labelText = TEXT_SECONDARY;
    public static final long label = TEXT_SECONDARY;
    public static final long textTertiary = TEXT_TERTIARY;
    public static final long hintText = HINT;
    public static final long selectedText = AMBER;
    public static final long inactive = DISABLED;
    public static final long cardBackground = WHITE;
    public static final long surfaceLight = WHITE;
    public static final long headerBackground = CREAM;
    public static final long panelBackground = CREAM;
    public static final long badgeBackground = CREAM;
    public static final long divider = DIVIDER;
    public static final long outline = OUTLINE;

    /**
     * The constructor is protected, so the class is not built directly but can still be extended
     * like its base.
     */
    protected AppColors() {
    }
}
