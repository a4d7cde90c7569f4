package theme;

/** The app's text styles under the names the auth, insights and common screens use ({@link app.theme.AppTypography}). */
public class AppTypography extends app.theme.AppTypography {
    public static final text.TextStyle TITLE = title;
    public static final text.TextStyle BODY = body;
    public static final text.TextStyle CAPTION = caption;
    public static final text.TextStyle captionStyle = caption;
    public static final text.TextStyle hint = STYLE_BODY_SMALL;
    public static final text.TextStyle Description = STYLE_BODY_MEDIUM;

    protected AppTypography() {
    }

    public static text.TextStyle title() {
        return title;
    }

    public static text.TextStyle body() {
        return body;
    }
}
