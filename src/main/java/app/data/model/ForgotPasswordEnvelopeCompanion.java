/*
 * Hands callers the shared ForgotPasswordEnvelopeSerializer.INSTANCE for this envelope.
 */
package app.data.model;

public final class ForgotPasswordEnvelopeCompanion {
    public final t8.a_2 serializer() {
        return ForgotPasswordEnvelopeSerializer.INSTANCE;
    }
}
