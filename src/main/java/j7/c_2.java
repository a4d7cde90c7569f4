package j7;

/** The settings text styles ({@link app.theme.SettingsTextStyles}) under their shrunk names. */
public class c_2 extends app.theme.SettingsTextStyles {
    /** a field's label */
    public static final text.TextStyle f = STYLE_BODY;
    /** body text (the delete-account warning) */
    public static final text.TextStyle g = STYLE_BODY_MEDIUM;

    protected c_2() {
    }
}
