package app.settings;

/** Compose lambda wrapper for the volunteer list card. */
public abstract class ContentLambdas {
    /**
     * Wraps the single WhiteListContent instance under its own integer.
     */
    public static final z0.a_2 contentLambda = new z0.a_2(1382941419, WhiteListContent.instance, false);
}
