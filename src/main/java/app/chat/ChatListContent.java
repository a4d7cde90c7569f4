/*
 * Fills a LazyColumn with one row per element of items. h registers the row count, a key function
 * built from a ScreenActions and the list, a per-index function from ForEachAction, and a content
 * lambda wrapping MessageListItem. That lambda receives every field, so all rows share the
 * captured state holders, retry map, view model and context.
 */
package app.chat;

import app.lambdas.CaseLambda;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.insights.ui.ForEachAction;
import app.ui.compose.ScreenActions;
import app.viewmodel.TalkViewModel;

import r0.s0_2;

public final class ChatListContent implements y7.c_2 {
    /**
     * Its size is read on each h call and becomes the row count, so changes to the list show up
     * only when h runs again.
     */
    public final List items;
    /**
     * Not read here; it is handed as-is to MessageListItem for every row.
     */
    public final Map retryCounts;
    public final s0_2 messagesState;
    public final s0_2 selectedIds;
    public final s0_2 expandedState;
    public final TalkViewModel viewModel;
    public final Context context;
    public final s0_2 maxRetries;
    public final s0_2 selectedKey;
    public final s0_2 isRunning;

    public ChatListContent(List items, Map retryCounts, s0_2 messagesState,
                   s0_2 selectedIds, s0_2 expandedState, TalkViewModel viewModel,
                   Context context, s0_2 maxRetries, s0_2 selectedKey,
                   s0_2 isRunning) {
        this.items = items;
        this.retryCounts = retryCounts;
        this.messagesState = messagesState;
        this.selectedIds = selectedIds;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.context = context;
        this.maxRetries = maxRetries;
        this.selectedKey = selectedKey;
        this.isRunning = isRunning;
    }

    @Override
    public final Object h(Object p1) {
        z.h_2 LazyColumn = (z.h_2) p1;
        z7.j.f(LazyColumn, "$this$LazyColumn");
        ScreenActions keyOf = new ScreenActions(10);
        // The count and the three index-based lambdas all use the same list, so they stay
        // consistent only if items is not changed between registering and drawing.
        LazyColumn.r0(
                this.items.size(),
                new CaseLambda(keyOf, 16, this.items),
                new ForEachAction(2, this.items),
                new z0.a_2(-632812321, new MessageListItem(this.items, this.retryCounts, this.messagesState, this.selectedIds, this.expandedState, this.viewModel, this.context, this.maxRetries, this.selectedKey, this.isRunning), true)
        );
        return l7.z_2.a;
    }
}
