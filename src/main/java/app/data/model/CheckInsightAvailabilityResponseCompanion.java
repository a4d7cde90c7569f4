/*
 * Returns the single shared CheckInsightAvailabilityResponseSerializer instance for this response
 * type.
 */
package app.data.model;

public final class CheckInsightAvailabilityResponseCompanion {
    public final t8.a_2 serializer() {
        return CheckInsightAvailabilityResponseSerializer.instance;
    }
}
