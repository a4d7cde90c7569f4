package app.theme;

/**
 * The app's colour palette: a warm golden accent on white and warm off-white surfaces, brown and
 * dark grey text. Colours are Compose colours, packed longs as {@code k1.s_2.d(argb)} makes them.
 * The protected constants are the palette; the public fields are the roles the screens name.
 * Every other colour holder ({@link Palette}, {@link SettingsColors}, {@code app.ui.theme.AppColors},
 * {@code theme.AppColors}, {@code j7.b_2}) extends this class and points at these constants.
 */
public class AppColors {
    // The palette
    protected static final long GOLDEN = argb(0xFFF6CC6CL);          // accent fill: buttons, indicators
    protected static final long GOLDEN_DISABLED = argb(0xFFEADACAL); // accent fill when disabled
    protected static final long AMBER = argb(0xFFC7771AL);           // accent for text: links, highlights
    protected static final long BROWN = argb(0xFF4B2E13L);           // titles, text on the golden fill
    protected static final long TEXT = argb(0xFF333333L);            // body text
    protected static final long TEXT_SECONDARY = argb(0xFF666666L);
    protected static final long TEXT_TERTIARY = argb(0xFF999999L);
    protected static final long HINT = argb(0xFFB0A89FL);            // placeholders, hints
    protected static final long DISABLED = argb(0xFFC4BDB5L);        // disabled text and inactive icons
    protected static final long ICON = argb(0xFF8C8177L);
    protected static final long WHITE = argb(0xFFFFFFFFL);           // cards, dialogs, sheets
    protected static final long SCREEN = argb(0xFFFBF7F1L);          // warm off-white screen background
    protected static final long CREAM = argb(0xFFFFF4DEL);           // warm panels, the user's bubble, badges
    protected static final long FIELD = argb(0xFFF6F1EAL);           // input fields, muted buttons
    protected static final long DIVIDER = argb(0xFFEEE8E0L);
    protected static final long OUTLINE = argb(0xFFE5DCD0L);         // card and button borders
    protected static final long LIKE = argb(0xFFEE9A3AL);
    protected static final long DISLIKE = argb(0xFF6F7C8CL);
    protected static final long ERROR = argb(0xFFE5484DL);

    // Roles
    public static final long primary = GOLDEN;
    public static final long Primary = GOLDEN;
    public static final long primaryColor = GOLDEN;
    public static final long accent = GOLDEN;
    public static final long onAccent = BROWN;
    public static final long accentColor = AMBER;
    public static final long muted = FIELD;
    public static final long onMuted = TEXT_TERTIARY;
    public static final long background = WHITE;
    public static final long Surface = WHITE;
    public static final long surfaceColor = WHITE;
    public static final long userBubble = CREAM;
    public static final long buttonBackground = CREAM;
    public static final long ButtonBackground = CREAM;
    public static final long titleColor = BROWN;
    public static final long textColor = TEXT;
    public static final long bodyTextColor = TEXT;
    public static final long dialogTextColor = TEXT;
    public static final long textHint = HINT;
    public static final long iconTint = ICON;
    public static final long iconInactive = DISABLED;
    public static final long likeActive = LIKE;
    public static final long dislikeActive = DISLIKE;
    public static final long dividerColor = DIVIDER;
    public static final long outlineColor = OUTLINE;

    protected AppColors() {
    }

    /** Color(argb) as Compose packs it. */
    protected static long argb(long argb) {
        return k1.s_2.d(argb);
    }
}
