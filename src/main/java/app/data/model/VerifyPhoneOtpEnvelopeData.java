/*
 * Carries a single nullable Boolean that the constructor keeps or drops by a presence mask;
 * equals, hashCode and toString each use only that field.
 */
package app.data.model;

/**
 * The data of a verify-phone-code reply: whether the code was verified, null when absent.
 */
public final class VerifyPhoneOtpEnvelopeData {
    public static final VerifyPhoneOtpEnvelopeDataCompanion Companion = new VerifyPhoneOtpEnvelopeDataCompanion();
    public final Boolean verified;

    public VerifyPhoneOtpEnvelopeData(int seenFields, Boolean verified) {
        // Only bit 0 of seenFields counts: (1, FALSE) keeps FALSE, while (2, TRUE) leaves verified
        // null because bit 0 is clear.
        this.verified = (seenFields & 1) == 0 ? null : verified;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VerifyPhoneOtpEnvelopeData && z7.j.a(this.verified, ((VerifyPhoneOtpEnvelopeData) obj).verified));
    }

    @Override
    public int hashCode() {
        return this.verified == null ? 0 : this.verified.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyPhoneOtpEnvelopeData(verified=" + this.verified + ")";
    }
}
