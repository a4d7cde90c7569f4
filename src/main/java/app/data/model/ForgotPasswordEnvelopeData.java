/*
 * A holder for one nullable Boolean built from a field-presence mask; equality, hash and text all
 * follow that single field, so two instances with null compare equal.
 */
package app.data.model;

/**
 * The data of a forgot-password reply: whether the code was verified, null when absent.
 */
public final class ForgotPasswordEnvelopeData {
    public static final ForgotPasswordEnvelopeDataCompanion Companion = new ForgotPasswordEnvelopeDataCompanion();
    public final Boolean isVerified;

    public ForgotPasswordEnvelopeData(int seenFields, Boolean isVerified) {
        // Bit 0 of seenFields says whether the field was present; when it is clear, the argument
        // is ignored, so (0, TRUE) stores null.
        this.isVerified = (seenFields & 1) == 0 ? null : isVerified;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ForgotPasswordEnvelopeData && z7.j.a(this.isVerified, ((ForgotPasswordEnvelopeData) obj).isVerified));
    }

    @Override
    public int hashCode() {
        return this.isVerified == null ? 0 : this.isVerified.hashCode();
    }

    @Override
    public String toString() {
        return "ForgotPasswordEnvelopeData(isVerified=" + this.isVerified + ")";
    }
}
