/*
 * Immutable request carrying a phone, password and one-time code plus device details, with
 * value-based equals, hashCode and toString over all nine fields. Callers use the six-argument
 * constructor, which fills platform, version name and build number with fixed values. The
 * ten-argument constructor takes a seen-mask and accepts it only when all nine field bits are set.
 * The companion hands out the serializer used with the ten-argument constructor.
 */
package app.data.model;

/**
 * Phone 2FA Login request
 */
public final class Phone2faLoginRequest {
    public static final Phone2faLoginRequestCompanion Companion;

    public final String phone;
    public final String password;
    public final String otpCode;
    public final String deviceId;
    public final String platform;
    public final String versionName;
    public final int buildNumber;
    public final String deviceModel;
    public final String osVersion;

    static {
        Phone2faLoginRequestCompanion companion = new Phone2faLoginRequestCompanion();
        Companion = companion;
    }

    public Phone2faLoginRequest(String phone, String password, String otpCode,
                                String deviceId, String deviceModel, String osVersion) {
        // Only phone, password and otpCode go through z7.j.f; deviceId, deviceModel and osVersion
        // are assigned as given.
        z7.j.f(phone, "phone");
        z7.j.f(password, "password");
        z7.j.f(otpCode, "otpCode");
        this.phone = phone;
        this.password = password;
        this.otpCode = otpCode;
        this.deviceId = deviceId;
        // platform, versionName and buildNumber are fixed here, so every request built by callers
        // carries the same three values; changing them means editing these lines.
        this.platform = "android";
        this.versionName = "1.1.3";
        this.buildNumber = 10046;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    // Constructor used by serialization
    public Phone2faLoginRequest(int seen, String phone, String password, String otpCode,
                                String deviceId, String platform, String versionName,
                                int buildNumber, String deviceModel, String osVersion) {
        // 511 is 2^9 - 1, one bit per field in declaration order. For example, seen 255 lacks bit
        // 256 (osVersion), so 255 & 511 != 511 and construction fails.
        if (511 != (seen & 511)) {
            x8.m0_2.f(
                    seen, 511, Phone2faLoginRequestSerializer.instance.getDescriptor());
            // throw null raises NullPointerException if the preceding call returns, so a partial
            // instance is never built.
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.otpCode = otpCode;
        this.deviceId = deviceId;
        this.platform = platform;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Phone2faLoginRequest)) return false;

        Phone2faLoginRequest that = (Phone2faLoginRequest) other;
        if (!z7.j.a(this.phone, that.phone)) return false;
        if (!z7.j.a(this.password, that.password)) return false;
        if (!z7.j.a(this.otpCode, that.otpCode)) return false;
        if (!z7.j.a(this.deviceId, that.deviceId)) return false;
        if (!z7.j.a(this.platform, that.platform)) return false;
        if (!z7.j.a(this.versionName, that.versionName)) return false;
        // buildNumber is a primitive and is compared with !=; every other field is compared with
        // z7.j.a.
        if (this.buildNumber != that.buildNumber) return false;
        if (!z7.j.a(this.deviceModel, that.deviceModel)) return false;
        if (!z7.j.a(this.osVersion, that.osVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields that equals compares, in declaration order with multiplier
        // 31, so requests that are equal by equals hash alike.
        int result = this.phone.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.otpCode.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.platform.hashCode();
        result = result * 31 + this.versionName.hashCode();
        // Integer.hashCode of an int returns the int itself.
        result = result * 31 + Integer.hashCode(this.buildNumber);
        result = result * 31 + this.deviceModel.hashCode();
        result = result * 31 + this.osVersion.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Phone2faLoginRequest(phone=" + this.phone + ", password=" + this.password
                + ", otpCode=" + this.otpCode + ", deviceId=" + this.deviceId + ", platform=" + this.platform
                + ", versionName=" + this.versionName + ", buildNumber=" + this.buildNumber
                + ", deviceModel=" + this.deviceModel + ", osVersion=" + this.osVersion + ")";
    }
}
