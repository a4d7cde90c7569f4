/*
 * Hands out the shared CheckInsightAvailabilityRequestSerializer INSTANCE so callers can encode or
 * decode requests.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CheckInsightAvailabilityRequestCompanion {
    public final KSerializer serializer() {
        return CheckInsightAvailabilityRequestSerializer.INSTANCE;
    }
}
