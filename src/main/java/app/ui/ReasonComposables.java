/*
 * Wraps ReasonText.instance once, at class load, as a static z0.a_2.
 */
package app.ui;

public abstract class ReasonComposables {
    public static final z0.a_2 content;

    static {
        content = new z0.a_2(-1196800165, ReasonText.instance, false);
    }
}
