/*
 * Hands back the single shared OtpLoginEnvelopeDataSerializer instance on each call.
 */
package app.data.model;

public final class OtpLoginEnvelopeDataCompanion {
    public final t8.a_2 serializer() {
        return OtpLoginEnvelopeDataSerializer.INSTANCE;
    }
}
