/*
 * Gives access to the shared ConversationDetailResponseSerializer instance for this response.
 */
package app.data.model;

public final class ConversationDetailResponseCompanion {
    public final t8.a_2 serializer() {
        return ConversationDetailResponseSerializer.INSTANCE;
    }
}
