/*
 * Immutable login result holding a token, a refresh token, a pid, a name and two flags, isVerified
 * and isFirstLogin. The six-argument constructor stores values as given. The mask constructor
 * replaces each field the decoder did not see with an empty string or false.
 * PasswordLoginEnvelopeSerializer reads this type as its nested data element through
 * OtpLoginResponseSerializer.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class OtpLoginResponse {
    public static final OtpLoginResponseCompanion Companion = new OtpLoginResponseCompanion();
    public final boolean isFirstLogin;
    public final boolean isVerified;
    public final String name;
    public final String pid;
    public final String refreshToken;
    public final String token;

    public OtpLoginResponse(String token, String refreshToken, String pid, String name, boolean isVerified, boolean isFirstLogin) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.pid = pid;
        this.name = name;
        this.isVerified = isVerified;
        this.isFirstLogin = isFirstLogin;
    }

    // Each bit of $seen marks a decoded field; fields not present take their defaults.
    public OtpLoginResponse(int $seen, String token, String refreshToken, String pid, String name, boolean isVerified, boolean isFirstLogin) {
        if ((1 & $seen) == 0) {
            // Each absent string becomes empty rather than null. For example, seen = 3 keeps token
            // and refreshToken, sets pid and name to empty strings and sets both flags to false.
            token = "";
        }
        this.token = token;
        if ((2 & $seen) == 0) {
            refreshToken = "";
        }
        this.refreshToken = refreshToken;
        if ((4 & $seen) == 0) {
            pid = "";
        }
        this.pid = pid;
        if ((8 & $seen) == 0) {
            name = "";
        }
        this.name = name;
        if ((16 & $seen) == 0) {
            isVerified = false;
        }
        this.isVerified = isVerified;
        if ((32 & $seen) == 0) {
            isFirstLogin = false;
        }
        this.isFirstLogin = isFirstLogin;
    }

    public String toString() {
        return "OtpLoginResponse(token=" + token + ", refreshToken=" + refreshToken + ", pid=" + pid + ", name=" + name + ", isVerified=" + isVerified + ", isFirstLogin=" + isFirstLogin + ')';
    }

    public int hashCode() {
        // Folds the four strings and then the two flags with the 31 multiplier, in the same field
        // order that equals checks.
        return (((((((((this.token.hashCode() * 31) + this.refreshToken.hashCode()) * 31) + this.pid.hashCode()) * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.isVerified)) * 31) + Boolean.hashCode(this.isFirstLogin);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpLoginResponse)) {
            return false;
        }
        OtpLoginResponse otpLoginResponse = (OtpLoginResponse) other;
        // Strings compare by value through Intrinsics.areEqual; flags compare with ==.
        if (!Intrinsics.areEqual((Object) this.token, (Object) otpLoginResponse.token) || !Intrinsics.areEqual((Object) this.refreshToken, (Object) otpLoginResponse.refreshToken) || !Intrinsics.areEqual((Object) this.pid, (Object) otpLoginResponse.pid) || !Intrinsics.areEqual((Object) this.name, (Object) otpLoginResponse.name) || this.isVerified != otpLoginResponse.isVerified || this.isFirstLogin != otpLoginResponse.isFirstLogin) {
            return false;
        }
        return true;
    }
}
