/*
 * List row wrapping one UiMessage, with equality, hashCode and toString delegated to it, so two
 * rows are equal exactly when z7.j.a finds their messages equal.
 */
package app.chat;

import app.data.model.UiMessage;

public final class MessageItem extends ChatListItem {
    public final UiMessage message;
    public MessageItem(UiMessage message) {
        super();
        // Rejecting null here keeps hashCode from failing later.
        if(message == null) throw new NullPointerException();
        this.message = message;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageItem)) return false;
        MessageItem other = (MessageItem) obj;
        return z7.j.a(this.message, other.message);
    }

    @Override
    public final String toString() {
        return "Message(message=" + this.message + ")";
    }
}
