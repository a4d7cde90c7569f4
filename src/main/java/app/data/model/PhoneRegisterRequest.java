/*
 * Carries a phone registration payload: phone, registrationToken, password, deviceId, platform,
 * versionName, buildNumber, deviceModel and osVersion. equals, hashCode and toString cover all
 * nine fields. The six-argument constructor sets platform, versionName and buildNumber to fixed
 * values itself. The mask constructor takes every field as given and reports missing fields using
 * PhoneRegisterRequestSerializer's descriptor.
 */
package app.data.model;

import z7.j;

public final class PhoneRegisterRequest {
    public static final PhoneRegisterRequestCompanion Companion = new PhoneRegisterRequestCompanion();
    public final String phone;
    public final String registrationToken;
    public final String password;
    public final String deviceId;
    public final String platform;
    public final String versionName;
    public final int buildNumber;
    public final String deviceModel;
    public final String osVersion;

    /**
     * Only phone, registrationToken and password are passed to j.f. deviceId, deviceModel and
     * osVersion are stored without that step.
     */
    public PhoneRegisterRequest(String phone, String registrationToken, String password, String deviceId, String deviceModel, String osVersion) {
        j.f(phone, "phone");
        j.f(registrationToken, "registrationToken");
        j.f(password, "password");
        this.phone = phone;
        this.registrationToken = registrationToken;
        this.password = password;
        this.deviceId = deviceId;
        this.platform = "android";
        this.versionName = "1.1.3";
        this.buildNumber = 10046;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    public PhoneRegisterRequest(int mask, String phone, String registrationToken, String password, String deviceId, String platform, String versionName, int buildNumber, String deviceModel, String osVersion) {
        // All nine presence bits are required, since 511 is nine one-bits. A mask of 255 has the
        // 256 bit clear, so 255 & 511 is 255 rather than 511, and x8.m0_2.f receives the mask and
        // descriptor. The throw null after it stops construction if that call returns.
        if (511 != (mask & 511)) {
            x8.m0_2.f(mask, 511, PhoneRegisterRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.registrationToken = registrationToken;
        this.password = password;
        this.deviceId = deviceId;
        this.platform = platform;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRegisterRequest)) {
            return false;
        }
        PhoneRegisterRequest phoneRegisterRequest = (PhoneRegisterRequest) obj;
        if (!j.a(this.phone, phoneRegisterRequest.phone)) {
            return false;
        }
        if (!j.a(this.registrationToken, phoneRegisterRequest.registrationToken)) {
            return false;
        }
        if (!j.a(this.password, phoneRegisterRequest.password)) {
            return false;
        }
        if (!j.a(this.deviceId, phoneRegisterRequest.deviceId)) {
            return false;
        }
        if (!j.a(this.platform, phoneRegisterRequest.platform)) {
            return false;
        }
        if (!j.a(this.versionName, phoneRegisterRequest.versionName)) {
            return false;
        }
        // buildNumber is an int, so it is compared with != instead of through j.a.
        if (this.buildNumber != phoneRegisterRequest.buildNumber) {
            return false;
        }
        if (!j.a(this.deviceModel, phoneRegisterRequest.deviceModel)) {
            return false;
        }
        return j.a(this.osVersion, phoneRegisterRequest.osVersion);
    }

    public final int hashCode() {
        int hash = a0.w_2.a(a0.w_2.a(a0.w_2.a(a0.w_2.a(a0.w_2.a(this.phone.hashCode() * 31, this.registrationToken, 31), this.password, 31), this.deviceId, 31), this.platform, 31), this.versionName, 31);
        // phone and osVersion are dereferenced directly here, so a null in either throws
        // NullPointerException. The mask constructor stores values without checks.
        return this.osVersion.hashCode() + a0.w_2.a(s.g_2.a(this.buildNumber, hash, 31), this.deviceModel, 31);
    }

    public final String toString() {
        StringBuilder builder = a0.w_2.l("PhoneRegisterRequest(phone=", this.phone, ", registrationToken=", this.registrationToken, ", password=");
        a0.w_2.p(builder, this.password, ", deviceId=", this.deviceId, ", platform=");
        a0.w_2.p(builder, this.platform, ", versionName=", this.versionName, ", buildNumber=");
        r.a_2.r(builder, this.buildNumber, ", deviceModel=", this.deviceModel, ", osVersion=");
        return a0.w_2.i(builder, this.osVersion, ")");
    }
}
