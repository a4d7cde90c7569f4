/*
 * Re-exports the parent palette under the many spellings the screens use, so each constant here is
 * only an alias of one parent colour. Changing a parent colour recolours every alias of it, while
 * changing an alias here affects only the screens that use that name.
 */
package theme;

/** The app's palette under the names the auth, insights, profile and common screens use ({@link app.theme.AppColors}). */
public class AppColors extends app.theme.AppColors {
    public static final long PRIMARY = GOLDEN;
    public static final long buttonContainer = GOLDEN;
    public static final long InactiveButton = GOLDEN_DISABLED;
    public static final long Accent = AMBER;
    public static final long DIALOG_ACCENT = AMBER;
    public static final long highlight = AMBER;
    public static final long Link = AMBER;
    public static final long link = AMBER;
    public static final long TitleText = BROWN;
    public static final long title = BROWN;
    public static final long textStrong = BROWN;
    public static final long enabledText = BROWN;
    public static final long TEXT_PRIMARY = TEXT;
    public static final long textPrimary = TEXT;
    public static final long BodyText = TEXT;
    public static final long body = TEXT;
    public static final long textBody = TEXT;
    public static final long onSurface = TEXT;
    /**
     * The name is qualified on purpose. This class declares its own TEXT_SECONDARY, so the bare
     * name here would refer to the field being initialised and not compile. SECTION_TEXT below
     * then aliases this field.
     */
    public static final long TEXT_SECONDARY = app.theme.AppColors.TEXT_SECONDARY;
    public static final long SECTION_TEXT = TEXT_SECONDARY;
    public static final long textMuted = TEXT_TERTIARY;
    public static final long HintText = HINT;
    public static final long placeholderText = HINT;
    public static final long disabledText = DISABLED;
    public static final long closeIcon = TEXT_TERTIARY;
    public static final long ERROR_TEXT = ERROR;
    public static final long error = ERROR;
    public static final long CARD_BACKGROUND = WHITE;
    public static final long cardBackground = WHITE;
    public static final long CheckboxBackground = WHITE;
    public static final long screenBackground = SCREEN;
    public static final long iconBackground = CREAM;
    public static final long fieldBackground = FIELD;
    public static final long divider = DIVIDER;

    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected AppColors() {
    }

    /** The highlight colour (OTP label, enabled submit button). */
    public static long highlight() {
        return highlight;
    }
}
