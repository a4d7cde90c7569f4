package app.chat;

/**
 * An entry of the talk screen's message list: a message (MessageItem) or a time header
 * (TimestampItem).
 */
public abstract class ChatListItem {
    protected ChatListItem() {
    }
}
