/*
 * Carries the fields of a phone-and-OTP login request: phone, otpCode, an optional invitationCode,
 * device details and app build information. The mask-taking constructor checks which fields are
 * present and nulls invitationCode when bit 4 is clear. The six-argument constructor fills
 * platform, versionName and buildNumber with fixed values. equals, hashCode and toString all cover
 * the same nine fields.
 */
package app.data.model;

public final class OtpLoginRequest {

    public static final OtpLoginRequestCompanion Companion = new OtpLoginRequestCompanion();

    public final int buildNumber;

    public final String deviceId;

    public final String deviceModel;

    public final String invitationCode;

    public final String osVersion;

    public final String otpCode;

    public final String phone;

    public final String platform;

    public final String versionName;

    /**
     * Bits follow parameter order: phone 1, otpCode 2, invitationCode 4, deviceId 8, platform 16,
     * versionName 32, buildNumber 64, deviceModel 128, osVersion 256.
     */
    public OtpLoginRequest(int seen0, String phone, String otpCode, String invitationCode, String deviceId, String platform, String versionName, int buildNumber, String deviceModel, String osVersion) {
        // Every field except invitation_code (bit 2) is required
        if(507 != (seen0 & 0x1FB)) {
            // For example, seen0 507 passes with invitationCode nulled and 511 passes keeping it.
            // 499 fails because deviceId's bit 8 is missing, so 499 & 0x1FB is 499.
            x8.m0_2.f(seen0, 507, OtpLoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.otpCode = otpCode;
        // The invitationCode argument is discarded when bit 4 is clear, so a value passed without
        // its flag is not kept.
        if((seen0 & 4) == 0) {
            this.invitationCode = null;
        }
        else {
            this.invitationCode = invitationCode;
        }
        this.deviceId = deviceId;
        this.platform = platform;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    /**
     * Only phone and otpCode go through z7.j.f; the other string arguments are stored as given,
     * and platform, versionName and buildNumber are fixed constants.
     */
    public OtpLoginRequest(String phone, String otpCode, String invitationCode, String deviceId, String deviceModel, String osVersion) {
        z7.j.f(phone, "phone");
        z7.j.f(otpCode, "otpCode");
        this.phone = phone;
        this.otpCode = otpCode;
        this.invitationCode = invitationCode;
        this.deviceId = deviceId;
        this.platform = "android";
        this.versionName = "1.1.3";
        this.buildNumber = 10046;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OtpLoginRequest)) {
            return false;
        }
        if(!z7.j.a(this.phone, ((OtpLoginRequest)other).phone)) {
            return false;
        }
        if(!z7.j.a(this.otpCode, ((OtpLoginRequest)other).otpCode)) {
            return false;
        }
        if(!z7.j.a(this.invitationCode, ((OtpLoginRequest)other).invitationCode)) {
            return false;
        }
        if(!z7.j.a(this.deviceId, ((OtpLoginRequest)other).deviceId)) {
            return false;
        }
        if(!z7.j.a(this.platform, ((OtpLoginRequest)other).platform)) {
            return false;
        }
        if(!z7.j.a(this.versionName, ((OtpLoginRequest)other).versionName)) {
            return false;
        }
        if(this.buildNumber != ((OtpLoginRequest)other).buildNumber) {
            return false;
        }
        if(!z7.j.a(this.deviceModel, ((OtpLoginRequest)other).deviceModel)) {
            return false;
        }
        if(!z7.j.a(this.osVersion, ((OtpLoginRequest)other).osVersion)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // invitationCode is the only field checked for null here and contributes 0 when absent.
        // The rest are folded in equals order with 0x1F at each step, and osVersion is added last.
        int partial = a0.w_2.a(this.phone.hashCode() * 0x1F, this.otpCode, 0x1F) + (this.invitationCode == null ? 0 : this.invitationCode.hashCode());
        return this.osVersion.hashCode() + a0.w_2.a(s.g_2.a(this.buildNumber, a0.w_2.a(a0.w_2.a(a0.w_2.a(partial * 0x1F, this.deviceId, 0x1F), this.platform, 0x1F), this.versionName, 0x1F), 0x1F), this.deviceModel, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        // The labels match the field names and follow the same order as equals.
        StringBuilder builder = a0.w_2.l("OtpLoginRequest(phone=", this.phone, ", otpCode=", this.otpCode, ", invitationCode=");
        a0.w_2.p(builder, this.invitationCode, ", deviceId=", this.deviceId, ", platform=");
        a0.w_2.p(builder, this.platform, ", versionName=", this.versionName, ", buildNumber=");
        r.a_2.r(builder, this.buildNumber, ", deviceModel=", this.deviceModel, ", osVersion=");
        return a0.w_2.i(builder, this.osVersion, ")");
    }
}
