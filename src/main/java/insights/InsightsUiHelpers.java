package insights;

/**
 * Composables and helpers of the insights screens (a shrinker-merged facade; each screen adds the
 * members it calls).
 */
public final class InsightsUiHelpers {
    private InsightsUiHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, r0.o_2 composer) {
        return l3.a_2.g0(id, composer);
    }

    /**
     * An insight's creation time as the list shows it: "2024-05-01T08:30:00Z" gives
     * "2024-05-01 08:30"; a value in another form is shown as it is, null as "".
     */
    public static String formatDate(String createdAt) {
        if (createdAt == null) {
            return "";
        }
        String text = createdAt.replace('T', ' ');
        return text.length() >= 16 && text.charAt(4) == '-' && text.charAt(13) == ':' ? text.substring(0, 16) : createdAt;
    }

    /**
     * One insight of the history list: a full-width card (radius 12) holding the title, the date
     * and an arrow (ConversationHeaderContent kind 0); tapping it calls onClick.
     */
    public static void InsightItemCard(app.data.model.InsightItem item, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1184232262);
        d1.q_2 modifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), null, onClick, false);
        n0.i3_2.a(modifier, d0.e_2.a(12), app.ui.theme.AppColors.cardBackground, 0L, 0.0F, 0.0F, null,
                z0.f_2.b(-1076384950, new app.insights.ui.ConversationHeaderContent(0, item), composer), composer, 12582912, 120);
        composer.t();
    }

    /**
     * A linear progress bar: a rounded track the width of modifier, filled to progress (0 to 1,
     * clamped) in the accent colour.
     */
    public static void LinearProgress(float progress, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(1622513062);
        float fraction = progress < 0.0F ? 0.0F : Math.min(progress, 1.0F);
        d1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 6), app.ui.theme.AppColors.secondaryText,
                d0.e_2.a(3));
        z1.f0_2 trackPolicy = y.m_2.e(d1.b_2.h, false);
        app.ui.compose.LayoutNode.begin(trackPolicy, track, composer);
        y.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, fraction), 6),
                app.ui.theme.AppColors.selectedText, d0.e_2.a(3)), composer, 0);
        composer.p(true);
        composer.t();
    }

    /** Named only by its restart lambda (app.insights.ui.InsightsRowContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void InsightsRow(float width, boolean enabled, y7.a_2 onClick, y7.a_2 onLongClick, r0.o_2 composer, int changed) {
    }

    /** Named only by its restart lambda (app.insights.ui.InsightsBlockContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void InsightsBlock(float width, boolean enabled, String label, y7.a_2 onClick, y7.a_2 onLongClick, r0.o_2 composer, int changed) {
    }

    /** Two actions side by side: 取消 (onCancel) and 确定 (onConfirm). */
    public static void PairActions(y7.a_2 onCancel, y7.a_2 onConfirm, r0.o_2 composer, int changed) {
        composer.V(-2142571811);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(12), d1.b_2.n, composer, 54), d1.n_2.a, composer);
        n0.d1_2.g(onCancel, null, true, null, null, null, label("\u53d6\u6d88"), composer, 805306368);
        n0.d1_2.g(onConfirm, null, true, null, null, null, label("\u786e\u5b9a"), composer, 805306368);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(changed, 0, onCancel, onConfirm);
        }
    }

    private static z0.a_2 label(String text) {
        return new z0.a_2(text.hashCode(), (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(text, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0,
                    1572864, 65530);
            return l7.z_2.a;
        }, false);
    }
}
