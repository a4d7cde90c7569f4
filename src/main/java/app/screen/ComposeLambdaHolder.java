/*
 * Holds one static z0.a_2 that wraps PlaceholderContent's shared instance.
 */
package app.screen;

public abstract class ComposeLambdaHolder {
    public static final z0.a_2 contentLambda = new z0.a_2(1543162783, PlaceholderContent.INSTANCE, false);
}
