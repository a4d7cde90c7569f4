/*
 * Hands out the one static ChatMessageSerializer.INSTANCE from serializer() on every call.
 */
package app.data.model;

public final class ChatMessageCompanion {

    public final t8.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
