package app.settings;

/** Compose lambda wrappers for Settings screen. Interfaces mapped to Function3. */
public abstract class DialogLambdas {
    /**
     * Each wrapper pairs its own integer with one shared SettingsComposable instance.
     */
    public static final z0.a_2 commonDialogLambda = new z0.a_2(-1006186089, SettingsComposable.commonDialogContent, false);
    public static final z0.a_2 outlinedButtonLambda = new z0.a_2(-2076568986, SettingsComposable.outlinedButtonContent, false);
}
