/*
 * Request body pairing a phone number with an OTP code, both required. The bitmask constructor
 * rejects decoded input that lacks either field. The plain constructor passes each argument to
 * z7.j.f before storing it. equals, hashCode and toString cover both fields.
 */
package app.data.model;

public final class VerifyOtpRequest {
    public static final VerifyOtpRequestCompanion Companion = new VerifyOtpRequestCompanion();
    public final String otpCode;
    public final String phone;

    // Used by the generated serializer; both fields are required.
    public VerifyOtpRequest(int seen, String phone, String otpCode) {
        // Mask 3 covers phone (bit 1) and otpCode (bit 2). Only seen with both bits set passes; 0,
        // 1 or 2 reach the x8.m0_2.f call and the throw after it, so construction does not
        // complete.
        if (3 != (seen & 3)) {
            x8.m0_2.f(seen, 3, VerifyOtpRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.otpCode = otpCode;
    }

    public VerifyOtpRequest(String phone, String otpCode) {
        z7.j.f(phone, "phone");
        z7.j.f(otpCode, "otpCode");
        this.phone = phone;
        this.otpCode = otpCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpRequest)) {
            return false;
        }
        VerifyOtpRequest verifyOtpRequest = (VerifyOtpRequest) obj;
        if (!z7.j.a(this.phone, verifyOtpRequest.phone) || !z7.j.a(this.otpCode, verifyOtpRequest.otpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Phone's hash times 31 plus otpCode's hash. Both fields are dereferenced, so both must be
        // non-null.
        return this.otpCode.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerifyOtpRequest(phone=" + this.phone + ", otpCode=" + this.otpCode + ")";
    }
}
