package app.settings;

/** Compose lambda wrappers for Settings screen. Interfaces mapped to Function3. */
public abstract class TextButtonLambdas {
    /**
     * Wraps the shared textButtonContent instance under its own integer.
     */
    public static final z0.a_2 textButtonLambda = new z0.a_2(509626381, SettingsComposable.textButtonContent, false);
}
