/*
 * Gives access to the shared SubmitFeedbackResponseSerializer instance for this response.
 */
package app.data.model;

public final class SubmitFeedbackResponseCompanion {
    public final t8.a_2 serializer() {
        return SubmitFeedbackResponseSerializer.INSTANCE;
    }
}
