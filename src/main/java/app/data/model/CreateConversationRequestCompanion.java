/*
 * Returns the shared CreateConversationRequestSerializer.INSTANCE for this request type.
 */
package app.data.model;

public final class CreateConversationRequestCompanion {
    public final t8.a_2 serializer() {
        return CreateConversationRequestSerializer.INSTANCE;
    }
}
