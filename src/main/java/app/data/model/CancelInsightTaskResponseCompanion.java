/*
 * Gives access to the shared CancelInsightTaskResponseSerializer instance for this response.
 */
package app.data.model;

public final class CancelInsightTaskResponseCompanion {
    public final t8.a_2 serializer() {
        return CancelInsightTaskResponseSerializer.INSTANCE;
    }
}
