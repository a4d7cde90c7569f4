/*
 * Immutable value of three fields, message, success and devOtp, filled from a seen-field mask in
 * which each clear bit gives null. equals, hashCode and toString all go through the fields in the
 * same order, and hashCode counts null as 0.
 */
package app.data.model;

public final class SendOtpResponse {
    public static final SendOtpResponseCompanion Companion = new SendOtpResponseCompanion();
    public final String devOtp;
    public final String message;
    public final Boolean success;

    // Bit n of seenFields is set when the n-th property was present in the input
    public SendOtpResponse(int seenFields, String message, Boolean success, String devOtp) {
        // Bit 1 is message, bit 2 is success and bit 4 is devOtp. For example, seenFields = 6
        // keeps success and devOtp and leaves message null.
        if ((seenFields & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seenFields & 2) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }

        if ((seenFields & 4) == 0) {
            this.devOtp = null;
        } else {
            this.devOtp = devOtp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SendOtpResponse)) {
            return false;
        }

        SendOtpResponse sendOtpResponse = (SendOtpResponse) obj;

        if (!z7.j.a(this.message, sendOtpResponse.message)) {
            return false;
        }

        if (!z7.j.a(this.success, sendOtpResponse.success)) {
            return false;
        }

        return z7.j.a(this.devOtp, sendOtpResponse.devOtp);
    }

    public int hashCode() {
        String message = this.message;
        // For example, with only success set to true, the hash is (0 * 31 + 1231) * 31 + 0 =
        // 38161, because Boolean.TRUE hashes to 1231.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        Boolean success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        String devOtp = this.devOtp;
        return result + (devOtp != null ? devOtp.hashCode() : 0);
    }

    public String toString() {
        return new StringBuilder("SendOtpResponse(message=")
                .append(this.message)
                .append(", success=")
                .append(this.success)
                .append(", devOtp=")
                .append(this.devOtp)
                .append(")")
                .toString();
    }
}
