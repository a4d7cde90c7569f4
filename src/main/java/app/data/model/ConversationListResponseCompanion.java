/*
 * Returns the shared ConversationListResponseSerializer INSTANCE used to encode and decode list
 * responses.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ConversationListResponseCompanion {
    public final KSerializer serializer() {
        return ConversationListResponseSerializer.INSTANCE;
    }
}
