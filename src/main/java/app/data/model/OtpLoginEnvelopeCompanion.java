/*
 * Returns the single OtpLoginEnvelopeSerializer instance from serializer() for OtpLoginEnvelope.
 */
package app.data.model;

public final class OtpLoginEnvelopeCompanion {
  public final t8.a_2 serializer() {
    return OtpLoginEnvelopeSerializer.INSTANCE;
  }
}
