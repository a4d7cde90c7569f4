/*
 * Fills a lazy list from one InsightHistoryResponse. h adds, in this order, a header item, an item
 * wrapping an AgreementSheet, a history title, and then either one empty-state item or one item
 * per insight. Items appear on screen in the order h adds them.
 */
package app.insights.ui;

import app.data.model.InsightHistoryResponse;
import app.viewmodel.InsightsUiState;
import java.util.List;

public final class ConversationListContent implements y7.c_2 {
    public final InsightHistoryResponse state;
    public final y7.a_2 onRefresh;
    /**
     * Passed on unchanged to AgreementSheet along with onRefresh and onRetry, and not otherwise
     * used here.
     */
    public final InsightsUiState onSelect;
    public final y7.a_2 onRetry;
    /**
     * Handed to ListItemContent together with the insight list, which builds each per-insight
     * item.
     */
    public final y7.c_2 listContent;

    public ConversationListContent(InsightHistoryResponse state, y7.a_2 onRefresh, InsightsUiState onSelect, y7.a_2 onRetry, y7.c_2 listContent) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.listContent = listContent;
    }

    @Override
    public final Object h(Object scopeArg) {
        z.h_2 lazyListScope = (z.h_2) scopeArg;
        z7.j.f(lazyListScope, "$this$LazyColumn");
        InsightHistoryResponse insightHistoryResponse = this.state;
        InsightsItemContent insightsItemContent = new InsightsItemContent(insightHistoryResponse, 0);
        z.h_2.q0(lazyListScope, null, new z0.a_2(-1553454626, insightsItemContent, true), 3);
        AgreementSheet agreementSheet = new AgreementSheet(insightHistoryResponse, this.onRefresh, this.onSelect, this.onRetry);
        z.h_2.q0(lazyListScope, null, new z0.a_2(241014741, agreementSheet, true), 3);
        z.h_2.q0(lazyListScope, null, InsightsComposables.historyTitleLambda, 3);
        List list = insightHistoryResponse.insights;
        // With no insights, only emptyStateLambda follows the history title and no per-insight
        // items are added.
        if (list.isEmpty()) {
            z.h_2.q0(lazyListScope, null, InsightsComposables.emptyStateLambda, 3);
        } else {
            int size = list.size();
            ForEachAction forEachAction = new ForEachAction(0, list);
            ListItemContent listItemContent = new ListItemContent(list, this.listContent, 0);
            // Adds size items at once, backed by ForEachAction and ListItemContent over the same
            // list. For example, three insights add three items.
            lazyListScope.r0(size, null, forEachAction, new z0.a_2(-632812321, listItemContent, true));
        }
        return l7.z_2.a;
    }
}
