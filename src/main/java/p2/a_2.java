package p2;

/** Statics merged by the shrinker into one class; here okio's File.toOkioPath (s) and the app's user-notice store (v). */
public class a_2 {
    public static r9.x_2 s(java.io.File file) {
        return new r9.x_2(okio.Path.get(file, true));
    }

    /** The app's user-notice store (quavavo_user_notice_prefs), made from the application context. */
    public static app.environment.PreferenceStore v() {
        return (app.environment.PreferenceStore) app.environment.PreferenceStore.appPreferences14.getInstance(app.ui.home.ComposeUiHelpers.getApplicationInstance());
    }
}
