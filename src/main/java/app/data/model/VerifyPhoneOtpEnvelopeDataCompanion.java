/*
 * Hands out the one static VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE from serializer() on
 * every call.
 */
package app.data.model;

public final class VerifyPhoneOtpEnvelopeDataCompanion {

    public final t8.a_2 serializer() {
        return VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE;
    }
}
