package app.ui.components;

/**
 * The summary screen's parts under the names app.image.save.ContentScreen calls; the composables
 * are forms.FormUiKt's (header titledText, details detailForm) and app.ui.common.UiUtilsKt's (the
 * error with its retry, showTextAction).
 */
public final class SummaryComponentsKt {
    private SummaryComponentsKt() {
    }

    public static void SummaryHeader(String title, String summary, String quote, r0.o_2 composer, int changed) {
        forms.FormUiKt.titledText(title, summary, quote, composer, changed);
    }

    public static void SummaryDetails(String title, String summary, String quote, int selected, boolean ratingSuccess, boolean isRated, String createdAt,
            y7.c_2 onSelect, y7.a_2 onSubmit, y7.a_2 onContinue, y7.a_2 onMoreTopics, r0.o_2 composer, int changed) {
        forms.FormUiKt.detailForm(title, summary, quote, selected, ratingSuccess, isRated, createdAt, onSelect, onSubmit, onContinue, onMoreTopics, composer,
                changed);
    }

    public static void ImageSection(String message, y7.a_2 onRetry, d1.q_2 modifier, r0.o_2 composer, int changed) {
        app.ui.common.UiUtilsKt.showTextAction(message, onRetry, modifier, composer, changed);
    }
}
