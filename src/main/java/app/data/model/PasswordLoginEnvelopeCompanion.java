/*
 * Returns the shared PasswordLoginEnvelopeSerializer INSTANCE for this envelope type.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PasswordLoginEnvelopeCompanion {
    public final KSerializer serializer() {
        return PasswordLoginEnvelopeSerializer.INSTANCE;
    }
}
