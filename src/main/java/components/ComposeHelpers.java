package components;

/**
 * Composables the app's screens share under this (shrinker-merged) name; each screen adds the
 * members it calls.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, r0.o_2 composer) {
        return l3.a_2.g0(id, composer);
    }

    /** The insights progress bar: InsightsUiHelpers.LinearProgress. */
    public static void ProgressBar(float progress, d1.q_2 modifier, r0.o_2 composer, int changed) {
        insights.InsightsUiHelpers.LinearProgress(progress, modifier, composer, changed);
    }

    /** One insight of the history list: InsightsUiHelpers.InsightItemCard. */
    public static void InsightItemContent(app.data.model.InsightItem item, y7.a_2 onClick, r0.o_2 composer, int changed) {
        insights.InsightsUiHelpers.InsightItemCard(item, onClick, composer, changed);
    }
}
