/*
 * Wraps the reply to a phone OTP check: an integer code, two optional text fields named message
 * and msg, and an optional VerifyPhoneOtpEnvelopeData payload. The constructor fills unread fields
 * from a bit mask, so no field has to be present. equals, hashCode and toString cover all four
 * fields.
 */
package app.data.model;

public final class VerifyPhoneOtpEnvelope {
    public static final VerifyPhoneOtpEnvelopeCompanion Companion = new VerifyPhoneOtpEnvelopeCompanion();
    public final int code;
    public final VerifyPhoneOtpEnvelopeData data;
    public final String message;
    public final String msg;

    /**
     * Bits 1, 2, 4 and 8 mark code, message, msg and data. An unread code becomes 0 and the rest
     * become null, so seenFields 0 gives code 0 with every other field null.
     */
    public VerifyPhoneOtpEnvelope(int seenFields, int code, String message, String msg, VerifyPhoneOtpEnvelopeData data) {
        this.code = (seenFields & 1) == 0 ? 0 : code;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seenFields & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneOtpEnvelope)) {
            return false;
        }
        VerifyPhoneOtpEnvelope verifyPhoneOtpEnvelope = (VerifyPhoneOtpEnvelope) obj;
        return this.code == verifyPhoneOtpEnvelope.code && z7.j.a(this.message, verifyPhoneOtpEnvelope.message) && z7.j.a(this.msg, verifyPhoneOtpEnvelope.msg) && z7.j.a(this.data, verifyPhoneOtpEnvelope.data);
    }

    public final int hashCode() {
        // Starts from code's hash, then adds each nullable field's hash, or 0 when null,
        // multiplying by 31 between fields.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int messageHash = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String msg = this.msg;
        int msgHash = (messageHash + (msg == null ? 0 : msg.hashCode())) * 31;
        VerifyPhoneOtpEnvelopeData data = this.data;
        return msgHash + (data != null ? data.hashCode() : 0);
    }

    public final String toString() {
        return "VerifyPhoneOtpEnvelope(code=" + this.code + ", message=" + this.message + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
