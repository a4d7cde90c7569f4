/*
 * Immutable value of eight fields, five Strings and three Booleans, filled from a seen-field mask
 * in which each clear bit gives null. Because the fallback is also null, a set bit with a null
 * argument and a clear bit produce the same object. equals checks the fields in constructor order
 * and stops at the first mismatch. hashCode folds the fields in that order with factor 31,
 * counting null as 0, and toString prints them in that order.
 */
package app.data.model;

public final class OtpLoginEnvelopeData {
    public static final OtpLoginEnvelopeDataCompanion Companion = new OtpLoginEnvelopeDataCompanion();
    /**
     * The order of these declarations is not the mask order. The constructor shows which bit sets
     * which field.
     */
    public final String name;
    public final String pid;
    public final String refreshToken;
    public final String registrationToken;
    public final Boolean hasPassword;

    public final Boolean isFirstLogin;
    public final Boolean isVerified;
    public final String token;

    // Bit n of seenFields is set when the n-th property was present in the input
    public OtpLoginEnvelopeData(int seenFields, String token, String refreshToken, String pid, String name, Boolean isVerified, Boolean isFirstLogin, Boolean hasPassword, String registrationToken) {
        // The bits follow parameter order: token 1, refreshToken 2, pid 4, name 8, isVerified 16,
        // isFirstLogin 32, hasPassword 64 and registrationToken 128. For example, seenFields = 129
        // keeps token and registrationToken and sets the other six to null.
        if ((seenFields & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((seenFields & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }

        if ((seenFields & 4) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }

        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 16) == 0) {
            this.isVerified = null;
        } else {
            this.isVerified = isVerified;
        }

        if ((seenFields & 32) == 0) {
            this.isFirstLogin = null;
        } else {
            this.isFirstLogin = isFirstLogin;
        }

        if ((seenFields & 64) == 0) {
            this.hasPassword = null;
        } else {
            this.hasPassword = hasPassword;
        }

        if ((seenFields & 128) == 0) {
            this.registrationToken = null;
        } else {
            this.registrationToken = registrationToken;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OtpLoginEnvelopeData)) {
            return false;
        }

        OtpLoginEnvelopeData otpLoginEnvelopeData = (OtpLoginEnvelopeData) obj;

        if (!z7.j.a(this.token, otpLoginEnvelopeData.token)) {
            return false;
        }

        if (!z7.j.a(this.refreshToken, otpLoginEnvelopeData.refreshToken)) {
            return false;
        }

        if (!z7.j.a(this.pid, otpLoginEnvelopeData.pid)) {
            return false;
        }

        if (!z7.j.a(this.name, otpLoginEnvelopeData.name)) {
            return false;
        }

        if (!z7.j.a(this.isVerified, otpLoginEnvelopeData.isVerified)) {
            return false;
        }

        if (!z7.j.a(this.isFirstLogin, otpLoginEnvelopeData.isFirstLogin)) {
            return false;
        }

        if (!z7.j.a(this.hasPassword, otpLoginEnvelopeData.hasPassword)) {
            return false;
        }

        // The last comparison is the result, so equals returns true only when all eight fields
        // match.
        return z7.j.a(this.registrationToken, otpLoginEnvelopeData.registrationToken);
    }

    public int hashCode() {
        String token = this.token;
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31. The last
        // field is added without a final multiply, so an object whose fields are all null hashes
        // to 0.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String pid = this.pid;
        result = (result + (pid == null ? 0 : pid.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean isVerified = this.isVerified;
        result = (result + (isVerified == null ? 0 : isVerified.hashCode())) * 31;
        Boolean isFirstLogin = this.isFirstLogin;
        result = (result + (isFirstLogin == null ? 0 : isFirstLogin.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        result = (result + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        String registrationToken = this.registrationToken;
        return result + (registrationToken != null ? registrationToken.hashCode() : 0);
    }

    public String toString() {
        // Appends every field in constructor order. StringBuilder prints null fields as null.
        return new StringBuilder("OtpLoginEnvelopeData(token=")
                .append(this.token)
                .append(", refreshToken=")
                .append(this.refreshToken)
                .append(", pid=")
                .append(this.pid)
                .append(", name=")
                .append(this.name)
                .append(", isVerified=")
                .append(this.isVerified)
                .append(", isFirstLogin=")
                .append(this.isFirstLogin)
                .append(", hasPassword=")
                .append(this.hasPassword)
                .append(", registrationToken=")
                .append(this.registrationToken)
                .append(")")
                .toString();
    }
}
