/*
 * Gives access to the shared RateInsightRequestSerializer instance for this request.
 */
package app.data.model;

public final class RateInsightRequestCompanion {
    public final t8.a_2 serializer() {
        return RateInsightRequestSerializer.INSTANCE;
    }
}
