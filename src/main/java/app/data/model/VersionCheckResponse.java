/*
 * Immutable result of a version check. It holds whether an update is needed, the update type, the
 * current version and build, and an optional latest version, latest build, download url and
 * release notes. Only the mask constructor is declared, so instances come from decoded input. That
 * constructor rejects input missing any of the first four fields and nulls any optional field not
 * seen. equals and hashCode cover all eight fields, treating null optionals as equal to each other
 * and hashing them as 0.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VersionCheckResponse {
    public static final VersionCheckResponseCompanion Companion = new VersionCheckResponseCompanion();
    public final int currentBuild;
    public final String currentVersion;
    public final String downloadUrl;
    public final String latestVersion;
    /**
     * Boxed so that an absent latest build is null rather than 0.
     */
    public final Integer latestBuild;
    public final boolean needUpdate;
    public final String releaseNotes;
    public final String updateType;

    // The first four fields are required; the optional rest default to null when absent from $seen.
    public VersionCheckResponse(int $seen, boolean needUpdate, String updateType, String currentVersion, int currentBuild, String latestVersion, Integer latestBuild, String downloadUrl, String releaseNotes) {
        // 15 is bits 0 to 3. For example, seen = 7 lacks currentBuild, so 15 & 7 = 7, which is not
        // 15, and decoding fails.
        if (15 != (15 & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 15, VersionCheckResponseSerializer.INSTANCE.getDescriptor());
        }
        this.needUpdate = needUpdate;
        this.updateType = updateType;
        this.currentVersion = currentVersion;
        this.currentBuild = currentBuild;
        // Bits 16, 32, 64 and 128 mark latestVersion, latestBuild, downloadUrl and releaseNotes.
        // For example, seen = 15 + 64 = 79 keeps downloadUrl and leaves the other three optional
        // fields null.
        if ((16 & $seen) == 0) {
            latestVersion = null;
        }
        this.latestVersion = latestVersion;
        if ((32 & $seen) == 0) {
            latestBuild = null;
        }
        this.latestBuild = latestBuild;
        if ((64 & $seen) == 0) {
            downloadUrl = null;
        }
        this.downloadUrl = downloadUrl;
        if ((128 & $seen) == 0) {
            releaseNotes = null;
        }
        this.releaseNotes = releaseNotes;
    }

    public String toString() {
        return "VersionCheckResponse(needUpdate=" + this.needUpdate + ", updateType=" + this.updateType + ", currentVersion=" + this.currentVersion + ", currentBuild=" + this.currentBuild + ", latestVersion=" + this.latestVersion + ", latestBuild=" + this.latestBuild + ", downloadUrl=" + this.downloadUrl + ", releaseNotes=" + this.releaseNotes + ')';
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.needUpdate);
        // currentVersion is hashed first but folded in after updateType, which keeps the field
        // order that equals uses.
        int hashCode = this.currentVersion.hashCode();
        result = (((((result * 31) + this.updateType.hashCode()) * 31) + hashCode) * 31) + Integer.hashCode(this.currentBuild);
        // Continues the 31-multiplier fold over the four optional fields in constructor parameter
        // order.
        return (((((((result * 31) + (this.latestVersion == null ? 0 : this.latestVersion.hashCode())) * 31) + (this.latestBuild == null ? 0 : this.latestBuild.hashCode())) * 31) + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31) + (this.releaseNotes != null ? this.releaseNotes.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionCheckResponse)) {
            return false;
        }
        VersionCheckResponse versionCheckResponse = (VersionCheckResponse) other;
        if (this.needUpdate != versionCheckResponse.needUpdate || !Intrinsics.areEqual((Object) this.updateType, (Object) versionCheckResponse.updateType) || !Intrinsics.areEqual((Object) this.currentVersion, (Object) versionCheckResponse.currentVersion) || this.currentBuild != versionCheckResponse.currentBuild || !Intrinsics.areEqual((Object) this.latestVersion, (Object) versionCheckResponse.latestVersion) || !Intrinsics.areEqual((Object) this.latestBuild, (Object) versionCheckResponse.latestBuild) || !Intrinsics.areEqual((Object) this.downloadUrl, (Object) versionCheckResponse.downloadUrl) || !Intrinsics.areEqual((Object) this.releaseNotes, (Object) versionCheckResponse.releaseNotes)) {
            return false;
        }
        return true;
    }
}
