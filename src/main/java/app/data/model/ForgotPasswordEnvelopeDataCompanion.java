/*
 * Returns the shared ForgotPasswordEnvelopeDataSerializer INSTANCE for encoding and decoding this
 * payload.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordEnvelopeDataCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordEnvelopeDataSerializer.INSTANCE;
    }
}
