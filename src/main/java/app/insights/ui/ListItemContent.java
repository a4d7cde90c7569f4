/*
 * Composes one lazy-list row for each index, from items and the callback chosen at construction.
 * Kind 0 treats items as insight items and the callback as a Function1, and binds a tap to an
 * ActionDispatcher of kind 0. Any other kind treats them as conversations and a Function2 and
 * binds kind 5, which logs a navigation event and opens the conversation. Both branches work out
 * dirty flags for the scope and the index, and they skip the row when neither changed.
 */
package app.insights.ui;

import java.util.List;

import components.ComposeHelpers;
import functions.Action;
import functions.DismissCallback;
import functions.Function1;
import functions.Function2;
import app.ui.common.UiUtilsKt;
import jvm.Lambda;
import lang.ItemOwner;
import kotlin.Unit;
import lazy.ItemScope;
import app.data.model.Conversation;
import app.data.model.InsightItem;
import runtime.ComposerImpl;
import runtime.Sentinels;

// Renders the list row for one index
public final class ListItemContent extends Lambda implements DismissCallback {
    public final int kind;
    public final List items;
    /**
     * Cast to Function1 for kind 0 and to Function2 otherwise, so it must match the kind.
     */
    public final ItemOwner callback;

    public ListItemContent(List list, ItemOwner itemOwner, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = itemOwner;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl rowComposer;
        int changedFlags;
        Object remembered;

        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onClick = (Function1) this.callback;
                int dirty = changed;
                // When the caller leaves the scope bits unset, the composer sets them: 4 if the
                // scope instance changed, 2 if not. The index gets 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty |= composer.changedInstance(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // For example, with changed = 128 and nothing new, dirty becomes 128 | 2 | 16 =
                // 146, and 146 & 147 = 146, so the row is skipped. If the index changed, 32 is
                // added in place of 16, giving 162 & 147 = 130, and the row is composed.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                InsightItem insightItem = (InsightItem) items.get(index);
                composer.startReplaceGroup(1551656327);
                composer.startReplaceGroup(-1889606572);
                // The click dispatcher is rebuilt only when the callback or the item at this index
                // changes, so an unchanged row keeps passing the same Action.
                boolean itemChanged = composer.changedInstance(onClick) | composer.changedInstance(insightItem);
                Object clickAction = composer.rememberedValue();
                if (itemChanged || clickAction == Sentinels.EMPTY) {
                    clickAction = new ActionDispatcher(onClick, 0, insightItem);
                    composer.updateRememberedValue(clickAction);
                }
                composer.end(false);
                ComposeHelpers.InsightItemContent(insightItem, (Action) clickAction, composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            default:
                ItemScope rowScope = (ItemScope) scope;
                int rowIndex = ((Number) indexArg).intValue();
                ComposerImpl rowComposerArg = (ComposerImpl) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Function2 onOpen = (Function2) this.callback;
                if ((rowChanged & 6) == 0) {
                    changedFlags = rowChanged | (rowComposerArg.changedInstance(rowScope) ? 4 : 2);
                    rowComposer = rowComposerArg;
                } else {
                    rowComposer = rowComposerArg;
                    changedFlags = rowChanged;
                }
                int dirtyFlags = changedFlags;
                if ((rowChanged & 48) == 0) {
                    dirtyFlags = changedFlags | (rowComposer.changed(rowIndex) ? 32 : 16);
                }
                if ((dirtyFlags & 147) == 146 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For this kind, items must hold Conversation values; an index outside the list
                // throws from get.
                Conversation conversation = (Conversation) items.get(rowIndex);
                rowComposer.startReplaceGroup(-1922060872);
                rowComposer.startReplaceGroup(-1447471076);
                // Same remember rule as kind 0, keyed on the conversation and the open callback.
                boolean rowItemChanged = rowComposer.changedInstance(conversation) | rowComposer.changedInstance(onOpen);
                Object current = rowComposer.rememberedValue();
                if (rowItemChanged || current == Sentinels.EMPTY) {
                    remembered = new ActionDispatcher(conversation, 5, onOpen);
                    rowComposer.updateRememberedValue(remembered);
                } else {
                    remembered = current;
                }
                Action action = (Action) remembered;
                rowComposer.end(false);
                UiUtilsKt.ConversationCard(conversation, action, rowComposer, 0);
                rowComposer.end(false);
                return Unit.INSTANCE;
        }
    }
}
