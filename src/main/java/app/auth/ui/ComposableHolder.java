/*
 * Wraps the single AgreeButtonLambda instance once in a static z0.a_2 for sharing.
 */
package app.auth.ui;

public abstract class ComposableHolder {
    public static final z0.a_2 buttonContent = new z0.a_2(1691454650, AgreeButtonLambda.INSTANCE, false);
}
