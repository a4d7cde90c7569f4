/*
 * Captures every argument of MessageComponentsKt.ChatMessage so the call can be repeated later
 * with only a composer. g casts its first argument to the composer and forwards the nineteen
 * stored values in constructor order. It then passes changed with its lowest bit set, and
 * defaults, each through r0.d_2.X. Nothing is computed here. The argument order must match
 * ChatMessage exactly, because several neighbouring parameters share a type and a swap would still
 * compile.
 */
package app.chat;

import java.util.List;

import app.components.MessageComponentsKt;
import app.data.model.UiMessage;

public final class ChatMessageContent implements y7.e_2 {
    public final UiMessage message;
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final y7.a_2 leadingIcon;
    public final y7.a_2 trailingIcon;
    public final boolean selected;
    public final List items;
    public final boolean expanded;
    public final y7.c_2 onClick;
    public final y7.a_2 onLongClick;
    public final boolean loading;
    public final boolean dismissed;
    public final y7.a_2 onRetry;
    public final boolean active;
    public final boolean primary;
    public final y7.a_2 onCancel;
    public final boolean compact;
    public final boolean tight;
    /**
     * Bit mask handed on to ChatMessage; g ORs in 1 first, so a stored 6 goes out as 7 before
     * r0.d_2.X.
     */
    public final int changed;
    /**
     * Forwarded through r0.d_2.X without change.
     */
    public final int defaults;

    public ChatMessageContent(UiMessage message, String text, boolean enabled, boolean visible, y7.a_2 leadingIcon, y7.a_2 trailingIcon, boolean selected, List items, boolean expanded, y7.c_2 onClick, y7.a_2 onLongClick, boolean loading, boolean dismissed, y7.a_2 onRetry, boolean active, boolean primary, y7.a_2 onCancel, boolean compact, boolean tight, int changed, int defaults) {
        this.message = message;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.items = items;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.loading = loading;
        this.dismissed = dismissed;
        this.onRetry = onRetry;
        this.active = active;
        this.primary = primary;
        this.onCancel = onCancel;
        this.compact = compact;
        this.tight = tight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        MessageComponentsKt.ChatMessage(this.message, this.text, this.enabled, this.visible, this.leadingIcon, this.trailingIcon, this.selected, this.items, this.expanded, this.onClick, this.onLongClick, this.loading, this.dismissed, this.onRetry, this.active, this.primary, this.onCancel, this.compact, this.tight, composer, r0.d_2.X(this.changed | 1), r0.d_2.X(this.defaults));
        return l7.z_2.a;
    }

}
