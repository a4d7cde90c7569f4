/*
 * Gives access to the shared FeedbackReasonSerializer instance for feedback reasons.
 */
package app.data.model;

public final class FeedbackReasonCompanion {
    public final t8.a_2 serializer() {
        return FeedbackReasonSerializer.INSTANCE;
    }
}
