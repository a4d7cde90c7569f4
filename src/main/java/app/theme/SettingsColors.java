package app.theme;

/** Colours of the settings screens, taken from the app's palette ({@link AppColors}). */
public class SettingsColors extends AppColors {
    public static final long textPrimary = TEXT;
    public static final long cardBackground = FIELD;    // the white-list card's border tone
    public static final long borderColor = OUTLINE;
    public static final long logoutColor = ERROR;
    public static final long deleteAccountColor = ERROR;
    public static final long confirmColor = AMBER;

    protected SettingsColors() {
    }
}
