package app.chat;

import java.util.LinkedHashSet;
import java.util.Set;

import app.data.model.UiMessage;

/**
 * A message row's tap in selection mode: takes the message out of the selected ids when it was
 * selected, else adds it.
 */
public final class SelectionToggle implements y7.a_2 {
    public final UiMessage message;
    public final boolean selected;
    public final r0.s0_2 messagesState;
    public final r0.s0_2 selectedIds;

    public SelectionToggle(UiMessage message, boolean selected, r0.s0_2 messagesState, r0.s0_2 selectedIds) {
        this.message = message;
        this.selected = selected;
        this.messagesState = messagesState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (this.selected) {
            ids.remove(this.message.id);
        } else {
            ids.add(this.message.id);
        }
        this.selectedIds.setValue(ids);
        return l7.z_2.a;
    }
}
