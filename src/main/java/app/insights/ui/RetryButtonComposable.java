/*
 * Wraps the shared variant 6 InsightsScreenLambda instance once, in a static z0.a_2 field.
 */
package app.insights.ui;

public abstract class RetryButtonComposable {
    public static final z0.a_2 retryButtonLambda;

    static {
        InsightsScreenLambda retryButton = InsightsScreenLambda.RetryButton;
        retryButtonLambda = new z0.a_2(-1237147757, retryButton, false);
    }
}
