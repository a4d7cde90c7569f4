/*
 * Holds a phone-and-password login request with device and build details. The mask constructor
 * builds it from decoded input and accepts it only when all eight presence bits are set. The
 * five-argument constructor builds a request in code and fills in platform, versionName and
 * buildNumber itself. equals, hashCode and toString cover all eight fields.
 */
package app.data.model;

import x8.m0_2;

public final class PhonePasswordLoginRequest {
    public static final PhonePasswordLoginRequestCompanion Companion = new PhonePasswordLoginRequestCompanion();

    public final int buildNumber;

    public final String deviceId;

    public final String deviceModel;

    public final String osVersion;

    public final String password;

    public final String phone;

    public final String platform;

    public final String versionName;

    // All eight fields are required; a missing one fails deserialization.
    public PhonePasswordLoginRequest(int seenMask, String phone, String password, String deviceId, String platform, String versionName, int buildNumber, String deviceModel, String osVersion) {
        // 255 is eight set bits, one per field, and only the low eight bits of seenMask are
        // checked. Example: seenMask 127 has its top bit clear, so 127 & 255 = 127, which differs
        // from 255. m0_2.f is then called before any field is assigned.
        if (255 != (seenMask & 255)) {
            m0_2.f(seenMask, 255, PhonePasswordLoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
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
        if (!(obj instanceof PhonePasswordLoginRequest)) {
            return false;
        }
        PhonePasswordLoginRequest phonePasswordLoginRequest = (PhonePasswordLoginRequest) obj;
        // buildNumber is a primitive int and is compared with ==; the other seven fields go
        // through z7.j.a.
        return z7.j.a(this.phone, phonePasswordLoginRequest.phone) && z7.j.a(this.password, phonePasswordLoginRequest.password) && z7.j.a(this.deviceId, phonePasswordLoginRequest.deviceId) && z7.j.a(this.platform, phonePasswordLoginRequest.platform) && z7.j.a(this.versionName, phonePasswordLoginRequest.versionName) && this.buildNumber == phonePasswordLoginRequest.buildNumber && z7.j.a(this.deviceModel, phonePasswordLoginRequest.deviceModel) && z7.j.a(this.osVersion, phonePasswordLoginRequest.osVersion);
    }

    public final int hashCode() {
        int hash = a0.w_2.a(a0.w_2.a(a0.w_2.a(a0.w_2.a(this.phone.hashCode() * 31, this.password, 31), this.deviceId, 31), this.platform, 31), this.versionName, 31);
        int hash2 = a0.w_2.a(s.g_2.a(this.buildNumber, hash, 31), this.deviceModel, 31);
        return this.osVersion.hashCode() + hash2;
    }

    public final String toString() {
        String phone = this.phone;
        String password = this.password;
        String deviceId = this.deviceId;
        String platform = this.platform;
        String versionName = this.versionName;
        int buildNumber = this.buildNumber;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        StringBuilder builder = a0.w_2.l("PhonePasswordLoginRequest(phone=", phone, ", password=", password, ", deviceId=");
        a0.w_2.p(builder, deviceId, ", platform=", platform, ", versionName=");
        builder.append(versionName);
        builder.append(", buildNumber=");
        builder.append(buildNumber);
        builder.append(", deviceModel=");
        builder.append(deviceModel);
        builder.append(", osVersion=");
        builder.append(osVersion);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Callers supply only phone, password and the three device strings. platform, versionName and
     * buildNumber are constants here, so every request built this way reports the same platform
     * and build values.
     */
    public PhonePasswordLoginRequest(String phone, String password, String deviceId, String deviceModel, String osVersion) {
        z7.j.f(phone, "phone");
        z7.j.f(password, "password");
        this.phone = phone;
        this.password = password;
        this.deviceId = deviceId;
        this.platform = "android";
        this.versionName = "1.1.3";
        this.buildNumber = 10046;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
