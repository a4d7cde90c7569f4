/*
 * Gives access to the shared VerifyPhoneOtpEnvelopeSerializer instance for this envelope.
 */
package app.data.model;

public final class VerifyPhoneOtpEnvelopeCompanion {
    public final t8.a_2 serializer() {
        return VerifyPhoneOtpEnvelopeSerializer.INSTANCE;
    }
}
