/*
 * Returns the shared MessageFeedbackRequestSerializer INSTANCE for this request type.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class MessageFeedbackRequestCompanion {
    public final KSerializer serializer() {
        return MessageFeedbackRequestSerializer.INSTANCE;
    }
}
