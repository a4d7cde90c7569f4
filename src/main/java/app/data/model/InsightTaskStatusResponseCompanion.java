/*
 * Gives access to the shared InsightTaskStatusResponseSerializer instance for this response.
 */
package app.data.model;

public final class InsightTaskStatusResponseCompanion {
    public final t8.a_2 serializer() {
        return InsightTaskStatusResponseSerializer.INSTANCE;
    }
}
