package j7;

/** The settings colours ({@link app.theme.SettingsColors}) under their shrunk names. */
public class b_2 extends app.theme.SettingsColors {
    /** body text (the delete-account warning) */
    public static final long k = TEXT_SECONDARY;
    /** label text */
    public static final long l = textPrimary;
    /** card border */
    public static final long o = borderColor;

    protected b_2() {
    }
}
