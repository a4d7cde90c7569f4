/*
 * Returns the shared MessageFeedbackResponseSerializer.INSTANCE for this response type.
 */
package app.data.model;

public final class MessageFeedbackResponseCompanion {
    public final t8.a_2 serializer() {
        return MessageFeedbackResponseSerializer.INSTANCE;
    }
}
