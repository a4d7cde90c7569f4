/*
 * Immutable request value holding a phone number with device and app details, with field-by-field
 * equals, hashCode and toString. Two constructors fill the seven final fields. One takes a
 * presence mask seen1 and assigns only when all seven bits are set. The other takes phone, device
 * id, model and OS version and sets platform, version name and build number to fixed values.
 */
package app.data.model;

import app.compose.ComposeUtils;
import app.hashing.HashUtils;
import app.lambdas.LogFormatter;

public final class CheckPhoneRequest {
    public static final CheckPhoneRequestCompanion Companion = new CheckPhoneRequestCompanion();
    public final String phone;
    public final String deviceId;
    public final String platform;
    public final String versionName;
    public final int buildNumber;
    public final String deviceModel;
    public final String osVersion;

    /**
     * Bit i of seen1 marks the i-th value after it, from phone at bit 0 to osVersion at bit 6;
     * 0x7f is 127, so a mask of 63 leaves osVersion unmarked and takes the branch below.
     */
    public CheckPhoneRequest(int seen1, String phone, String deviceId, String platform, String versionName, int buildNumber, String deviceModel, String osVersion) {
        // All seven fields are required
        if (127 != (seen1 & 0x7f)) {
            x8.m0_2.f(seen1, 127, CheckPhoneRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.deviceId = deviceId;
        this.platform = platform;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckPhoneRequest)) {
            return false;
        }
        CheckPhoneRequest request = (CheckPhoneRequest) other;
        if (!z7.j.a(phone, request.phone)) {
            return false;
        }
        if (!z7.j.a(deviceId, request.deviceId)) {
            return false;
        }
        if (!z7.j.a(platform, request.platform)) {
            return false;
        }
        if (!z7.j.a(versionName, request.versionName)) {
            return false;
        }
        if (buildNumber != request.buildNumber) {
            return false;
        }
        if (!z7.j.a(deviceModel, request.deviceModel)) {
            return false;
        }
        if (!z7.j.a(osVersion, request.osVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phone.hashCode() times 31 and passes each later field through hashStep with
        // 31, in the same order that equals checks them; phone is dereferenced directly, so it
        // must be non-null.
        int hash = LogFormatter.hashStep(LogFormatter.hashStep(LogFormatter.hashStep(this.phone.hashCode() * 31, deviceId, 31), platform, 31), versionName, 31);
        int withBuildNumber = LogFormatter.hashStep(HashUtils.hashStepInt(buildNumber, hash, 31), deviceModel, 31);
        // osVersion is added last with no further multiply, and a null osVersion makes hashCode
        // throw.
        return osVersion.hashCode() + withBuildNumber;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogFormatter.startBuilder("CheckPhoneRequest(phone=", phone, ", deviceId=", deviceId, ", platform=");
        LogFormatter.appendFields(builder, platform, ", versionName=", versionName, ", buildNumber=");
        ComposeUtils.appendIntField(builder, buildNumber, ", deviceModel=", deviceModel, ", osVersion=");
        return LogFormatter.finishBuilder(builder, osVersion, ")");
    }

    /**
     * Callers give only phone and device values; every request built here carries the same
     * platform, version name and build number.
     */
    public CheckPhoneRequest(String phone, String deviceId, String deviceModel, String osVersion) {
        z7.j.f(phone, "phone");
        this.phone = phone;
        this.deviceId = deviceId;
        platform = "android";
        versionName = "1.1.3";
        buildNumber = 10046;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
