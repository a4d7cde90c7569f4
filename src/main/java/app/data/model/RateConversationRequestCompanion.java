/*
 * Hands back the single shared RateConversationRequestSerializer instance on each call.
 */
package app.data.model;

public final class RateConversationRequestCompanion {
    public final t8.a_2 serializer() {
        return RateConversationRequestSerializer.INSTANCE;
    }
}
