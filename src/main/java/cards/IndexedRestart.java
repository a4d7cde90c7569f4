/*
 * Captures one ConversationCard call (its conversation, click action and change flags) so that
 * invoking it with a composer draws the same card again.
 */
package cards;

/** Restart block of UiUtilsKt.ConversationCard (selector 8): recomposes it with the same arguments. */
public final class IndexedRestart implements functions.Function2 {
    public final app.data.model.Conversation conversation;
    public final functions.Function0 onClick;
    public final int changed;
    public final int selector;

    public IndexedRestart(app.data.model.Conversation conversation, functions.Function0 onClick, int changed, int selector) {
        this.conversation = conversation;
        this.onClick = onClick;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set before being passed on; for example, changed 6
        // becomes 7, and 7 stays 7.
        app.ui.common.UiUtilsKt.ConversationCard(this.conversation, this.onClick, (runtime.SlotComposer) composer,
                r0.d_2.X(this.changed | 1));
        return l7.z_2.a;
    }
}
