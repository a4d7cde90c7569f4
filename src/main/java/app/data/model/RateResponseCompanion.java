/*
 * Returns the shared RateResponseSerializer INSTANCE used to decode and encode this response.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class RateResponseCompanion {
    public final KSerializer serializer() {
        return RateResponseSerializer.INSTANCE;
    }
}
