/*
 * Holds one immutable snapshot of a version check: whether a check is running, the optional
 * response, whether to show the update dialog or the latest-version toast, and an optional error
 * message. copy$default derives the next snapshot from the previous one through a bit mask.
 * equals, hashCode and toString each cover all five fields.
 */
package app.viewmodel;

import app.data.model.VersionCheckResponse;
import app.lambdas.LogFormatter;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class VersionCheckUiState {
    public final String errorMessage;
    public final boolean isChecking;
    public final boolean showLatestVersionToast;
    public final boolean showUpdateDialog;
    public final VersionCheckResponse updateInfo;

    /**
     * Stores the arguments unchecked. updateInfo and errorMessage may be null, and each hashes as
     * 0 when it is.
     */
    public VersionCheckUiState(boolean isChecking, VersionCheckResponse updateInfo, boolean showUpdateDialog, boolean showLatestVersionToast, String errorMessage) {
        this.isChecking = isChecking;
        this.updateInfo = updateInfo;
        this.showUpdateDialog = showUpdateDialog;
        this.showLatestVersionToast = showLatestVersionToast;
        this.errorMessage = errorMessage;
    }

    // The toast flag has no parameter: it is kept when its bit is set and reset otherwise.
    public static VersionCheckUiState copy$default(VersionCheckUiState versionCheckUiState, boolean isChecking, VersionCheckResponse updateInfo, boolean showUpdateDialog, String errorMessage, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep isChecking, updateInfo, showUpdateDialog,
        // showLatestVersionToast and errorMessage, in that order. For example, mask 14 takes
        // isChecking and errorMessage from the arguments, so passing null there clears the error.
        if ((mask & 1) != 0) {
            isChecking = versionCheckUiState.isChecking;
        }
        boolean newIsChecking = isChecking;
        if ((mask & 2) != 0) {
            updateInfo = versionCheckUiState.updateInfo;
        }
        VersionCheckResponse newUpdateInfo = updateInfo;
        if ((mask & 4) != 0) {
            showUpdateDialog = versionCheckUiState.showUpdateDialog;
        }
        boolean newShowUpdateDialog = showUpdateDialog;
        // Because this starts false, no call to this method can raise the toast from false to
        // true.
        boolean newShowLatestVersionToast = false;
        if ((mask & 8) != 0) {
            newShowLatestVersionToast = versionCheckUiState.showLatestVersionToast;
        }
        if ((mask & 16) != 0) {
            errorMessage = versionCheckUiState.errorMessage;
        }
        // Fails with NullPointerException on a null source, even when mask is 0.
        versionCheckUiState.getClass();
        return new VersionCheckUiState(newIsChecking, newUpdateInfo, newShowUpdateDialog, newShowLatestVersionToast, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCheckUiState)) {
            return false;
        }
        VersionCheckUiState versionCheckUiState = (VersionCheckUiState) obj;
        // updateInfo goes through areEqual, so this result depends on VersionCheckResponse's own
        // equals.
        return this.isChecking == versionCheckUiState.isChecking && Intrinsics.areEqual(this.updateInfo, versionCheckUiState.updateInfo) && this.showUpdateDialog == versionCheckUiState.showUpdateDialog && this.showLatestVersionToast == versionCheckUiState.showLatestVersionToast && Intrinsics.areEqual(this.errorMessage, versionCheckUiState.errorMessage);
    }

    public final int hashCode() {
        // Hashes the fields in declaration order with factor 31; a null updateInfo or errorMessage
        // counts as 0.
        int hashCode = Boolean.hashCode(this.isChecking) * 31;
        VersionCheckResponse versionCheckResponse = this.updateInfo;
        int result = ComposeUtils.addBooleanHash(ComposeUtils.addBooleanHash((hashCode + (versionCheckResponse == null ? 0 : versionCheckResponse.hashCode())) * 31, 31, this.showUpdateDialog), 31, this.showLatestVersionToast);
        String error = this.errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in constructor order, with updateInfo shown through its own toString.
        StringBuilder sb = new StringBuilder("VersionCheckUiState(isChecking=");
        sb.append(this.isChecking);
        sb.append(", updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", showUpdateDialog=");
        sb.append(this.showUpdateDialog);
        sb.append(", showLatestVersionToast=");
        sb.append(this.showLatestVersionToast);
        sb.append(", errorMessage=");
        return LogFormatter.appendAndBuild(sb, this.errorMessage, ")");
    }
}
