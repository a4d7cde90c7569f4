package common;

/** The preference singletons' companion under the name the stores declare: app.prefs.AppPreferences. */
public final class AppPreferences extends app.prefs.AppPreferences {
    public AppPreferences(int kind) {
        super(kind);
    }
}
