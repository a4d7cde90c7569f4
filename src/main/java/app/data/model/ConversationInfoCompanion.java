/*
 * Hands out the one static ConversationInfoSerializer.INSTANCE from serializer() on every call.
 */
package app.data.model;

public final class ConversationInfoCompanion {

    public final t8.a_2 serializer() {
        return ConversationInfoSerializer.INSTANCE;
    }
}
