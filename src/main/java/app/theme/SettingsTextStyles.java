package app.theme;

/** Text styles of the settings screens, taken from the app's type scale ({@link AppTypography}). */
public class SettingsTextStyles extends AppTypography {
    /** card titles */
    public static final text.TextStyle titleStyle = STYLE_TITLE_MEDIUM;
    /** row and dialog text (the delete-account row, its confirm button, the white-list note) */
    public static final text.TextStyle deleteStyle = STYLE_BODY;

    protected SettingsTextStyles() {
    }
}
