/*
 * Wraps DialogContent.warningBody once, at class load, as a shared static z0.a_2.
 */
package app.ui;

public abstract class WarningComposables {
    public static final z0.a_2 content;

    static {
        DialogContent body = DialogContent.warningBody;
        content = new z0.a_2(-837579740, body, false);
    }
}
