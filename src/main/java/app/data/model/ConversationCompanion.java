/*
 * Hands out the single shared ConversationSerializer instance on each call.
 */
package app.data.model;

public final class ConversationCompanion {
    public final t8.a_2 serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
