/*
 * Shares one ViewContent wrapping the skippable empty content callback.
 */
package app.chat;

import lambdas.ViewContent;

public abstract class ComposableCache {
    public static final ViewContent composableLambda = new ViewContent(-2058767602, SkippableContentCallback.INSTANCE, false);
}
