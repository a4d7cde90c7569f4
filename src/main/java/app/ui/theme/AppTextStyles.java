package app.ui.theme;

/** The app's text styles under the names the topic card, auth fields and insights screens use ({@link AppTypography}). */
public class AppTextStyles extends AppTypography {
    /** the small faded section header over the topic card */
    public static final text.TextStyle headerStyle = STYLE_BODY_SMALL;
    /** field labels and hints */
    public static final text.TextStyle labelStyle = STYLE_BODY_MEDIUM;

    protected AppTextStyles() {
    }
}
