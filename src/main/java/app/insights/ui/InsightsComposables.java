/*
 * Holds six shared z0.a_2 wrappers, each built once in the static initializer around one
 * InsightsScreenLambda instance for variants 0 to 5, with a fixed integer key and false as the
 * last argument. Callers read these fields and do not build new wrappers; the variant 6 instance
 * is wrapped separately in RetryButtonComposable.
 */
package app.insights.ui;

// Remembered composable lambdas for the insights screen content blocks.
public abstract class InsightsComposables {
    public static final z0.a_2 historyTitleLambda;
    public static final z0.a_2 emptyStateLambda;
    public static final z0.a_2 confirmDialogLambda;
    public static final z0.a_2 retryLabelLambda;
    public static final z0.a_2 backButtonLambda;
    public static final z0.a_2 regenerateButtonLambda;

    static {
        InsightsScreenLambda historyTitle = InsightsScreenLambda.HistoryTitle;
        historyTitleLambda = new z0.a_2(-1764476138, historyTitle, false);
        InsightsScreenLambda emptyState = InsightsScreenLambda.EmptyState;
        emptyStateLambda = new z0.a_2(-1370605831, emptyState, false);
        InsightsScreenLambda confirmDialog = InsightsScreenLambda.ConfirmDialog;
        confirmDialogLambda = new z0.a_2(1410889384, confirmDialog, false);
        InsightsScreenLambda retryLabel = InsightsScreenLambda.RetryLabel;
        retryLabelLambda = new z0.a_2(1619830494, retryLabel, false);
        InsightsScreenLambda backButton = InsightsScreenLambda.BackButton;
        backButtonLambda = new z0.a_2(-991682217, backButton, false);
        InsightsScreenLambda regenerateButton = InsightsScreenLambda.RegenerateButton;
        regenerateButtonLambda = new z0.a_2(1072329614, regenerateButton, false);
    }
}
