package app.ui.theme;

/** The app's text styles under the names the home, auth and chat screens use ({@link app.theme.AppTypography}). */
public class AppTypography extends app.theme.AppTypography {
    public static final text.TextStyle brandTitle = STYLE_BRAND;
    public static final text.TextStyle titleMedium = STYLE_TITLE_MEDIUM;
    public static final text.TextStyle body1Medium = STYLE_BUTTON;
    public static final text.TextStyle button = STYLE_BUTTON;
    public static final text.TextStyle buttonLabel = STYLE_LABEL;
    public static final text.TextStyle inputText = STYLE_BODY;
    public static final text.TextStyle bodyMedium = STYLE_BODY_MEDIUM;
    public static final text.TextStyle bodySmall = STYLE_BODY_SMALL;
    public static final text.TextStyle labelSmall = STYLE_LABEL_SMALL;

    protected AppTypography() {
    }
}
