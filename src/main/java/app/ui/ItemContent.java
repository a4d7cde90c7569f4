package app.ui;

import app.viewmodel.ConversationGroup;

/** A lazy-list item's content (kind 1: the header of a history group, showing its title). */
public final class ItemContent implements y7.f_2 {
    public final ConversationGroup group;
    public final int kind;

    public ItemContent(ConversationGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        app.ui.common.UiUtilsKt.SectionHeader(this.group.monthKey, (runtime.SlotComposer) composer, 0);
        return l7.z_2.a;
    }
}
