/*
 * Immutable snapshot of everything the settings screen shows: loading and update-check flags,
 * dialog visibility, two one-shot success flags, an optional error message, user name, phone
 * number, theme and the latest version-check response. Every field is final, so a new snapshot
 * comes only from the constructor or from the static copy, which takes a bit mask choosing which
 * fields keep their current value. equals and hashCode cover all thirteen fields, so a state
 * holder can compare snapshots by value.
 */
package app.viewmodel;

import app.data.model.VersionCheckResponse;
import app.lambdas.LogFormatter;
import r.a_2;
import z7.j;

public final class SettingsUiState {
    public final String currentTheme;
    public final String errorMessage;
    public final boolean isCheckingUpdate;
    public final boolean isLoading;
    public final boolean showLatestVersionToast;
    public final boolean showUpdateDialog;
    public final String userName;

    /**
     * Null until a version check has produced a response; SettingsViewModel starts it as null.
     */
    public final VersionCheckResponse updateInfo;
    public final String phoneNumber;
    public final boolean showLogoutDialog;
    public final boolean showDeleteAccountDialog;

    /**
     * copy has no parameters for logoutSuccess and deactivateAccountSuccess and can only keep them
     * or force them to true, so only the constructor can set them back to false.
     */
    public final boolean logoutSuccess;
    public final boolean deactivateAccountSuccess;

    /**
     * Parameters are in a different order from the field declarations; copy and every caller pass
     * them in this order, with currentTheme ninth and updateInfo eleventh, so reordering them
     * would silently swap same-typed values.
     */
    public SettingsUiState(boolean isLoading, boolean showLogoutDialog, boolean showDeleteAccountDialog, boolean logoutSuccess, boolean deactivateAccountSuccess, String errorMessage, String userName, String phoneNumber, String currentTheme, boolean isCheckingUpdate, VersionCheckResponse versionCheckResponse, boolean showUpdateDialog, boolean showLatestVersionToast) {
        this.isLoading = isLoading;
        this.showLogoutDialog = showLogoutDialog;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.logoutSuccess = logoutSuccess;
        this.deactivateAccountSuccess = deactivateAccountSuccess;
        this.errorMessage = errorMessage;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.currentTheme = currentTheme;
        this.isCheckingUpdate = isCheckingUpdate;
        this.updateInfo = versionCheckResponse;
        this.showUpdateDialog = showUpdateDialog;
        this.showLatestVersionToast = showLatestVersionToast;
    }

    // A set bit in mask keeps the current value of that field; logoutSuccess and
    // deactivateAccountSuccess become true unless masked, currentTheme is always kept.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4, VersionCheckResponse versionCheckResponse, boolean z5, boolean z6, int mask) {
        // Mask bits run one per constructor parameter: 1 isLoading, 2 showLogoutDialog, 4
        // showDeleteAccountDialog, 8 logoutSuccess, 16 deactivateAccountSuccess, 32 errorMessage,
        // 64 userName, 128 phoneNumber, 512 isCheckingUpdate, 1024 updateInfo, 2048
        // showUpdateDialog, 4096 showLatestVersionToast. Example: mask 6143 sets every bit except
        // 2048, so only showUpdateDialog takes its argument.
        boolean zIsLoading = (mask & 1) != 0 ? settingsUiState.isLoading : z;
        boolean zShowLogoutDialog = (mask & 2) != 0 ? settingsUiState.showLogoutDialog : z2;
        boolean zShowDeleteAccountDialog = (mask & 4) != 0 ? settingsUiState.showDeleteAccountDialog : z3;
        boolean zLogoutSuccess = (mask & 8) != 0 ? settingsUiState.logoutSuccess : true;
        boolean zDeactivateAccountSuccess = (mask & 16) != 0 ? settingsUiState.deactivateAccountSuccess : true;
        String errorMessage = (mask & 32) != 0 ? settingsUiState.errorMessage : str;
        String userName = (mask & 64) != 0 ? settingsUiState.userName : str2;
        String phoneNumber = (mask & 128) != 0 ? settingsUiState.phoneNumber : str3;
        // Bit 256, which would belong to currentTheme, is never tested, so setting or clearing it
        // has no effect.
        String currentTheme = settingsUiState.currentTheme;
        boolean zIsCheckingUpdate = (mask & 512) != 0 ? settingsUiState.isCheckingUpdate : z4;
        VersionCheckResponse updateInfo = (mask & 1024) != 0 ? settingsUiState.updateInfo : versionCheckResponse;
        boolean zShowUpdateDialog = (mask & 2048) != 0 ? settingsUiState.showUpdateDialog : z5;
        boolean zShowLatestVersionToast = (mask & 4096) != 0 ? settingsUiState.showLatestVersionToast : z6;
        settingsUiState.getClass();
        return new SettingsUiState(zIsLoading, zShowLogoutDialog, zShowDeleteAccountDialog, zLogoutSuccess, zDeactivateAccountSuccess, errorMessage, userName, phoneNumber, currentTheme, zIsCheckingUpdate, updateInfo, zShowUpdateDialog, zShowLatestVersionToast);
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // A mismatch in any one of the thirteen fields, checked in constructor order, makes the
        // states unequal.
        if (this.isLoading != settingsUiState.isLoading || this.showLogoutDialog != settingsUiState.showLogoutDialog || this.showDeleteAccountDialog != settingsUiState.showDeleteAccountDialog || this.logoutSuccess != settingsUiState.logoutSuccess || this.deactivateAccountSuccess != settingsUiState.deactivateAccountSuccess || !j.a(this.errorMessage, settingsUiState.errorMessage) || !j.a(this.userName, settingsUiState.userName) || !j.a(this.phoneNumber, settingsUiState.phoneNumber) || !j.a(this.currentTheme, settingsUiState.currentTheme) || this.isCheckingUpdate != settingsUiState.isCheckingUpdate || !j.a(this.updateInfo, settingsUiState.updateInfo) || this.showUpdateDialog != settingsUiState.showUpdateDialog || this.showLatestVersionToast != settingsUiState.showLatestVersionToast) {
            return false;
        }
        return true;
    }


    /**
     * Folds the fields in the same order equals checks them, using 31 as the multiplier between
     * steps; the nullable errorMessage, userName, phoneNumber and updateInfo each add 0 when null.
     */
    public int hashCode() {
        int iD = a_2.d(a_2.d(a_2.d(a_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.showLogoutDialog), 31, this.showDeleteAccountDialog), 31, this.logoutSuccess), 31, this.deactivateAccountSuccess);
        String str = this.errorMessage;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userName;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumber;
        int iA = a_2.d(LogFormatter.hashString((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, this.currentTheme, 31), 31, this.isCheckingUpdate);
        VersionCheckResponse versionCheckResponse = this.updateInfo;
        int iD2 = a_2.d((iA + (versionCheckResponse != null ? versionCheckResponse.hashCode() : 0)) * 31, 31, this.showUpdateDialog);
        return Boolean.hashCode(this.showLatestVersionToast) + iD2;
    }


    public String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.showLogoutDialog;
        boolean z3 = this.showDeleteAccountDialog;
        boolean z4 = this.logoutSuccess;
        boolean z5 = this.deactivateAccountSuccess;
        String str = this.errorMessage;
        String str2 = this.userName;
        String str3 = this.phoneNumber;
        String str4 = this.currentTheme;
        boolean z6 = this.isCheckingUpdate;
        VersionCheckResponse versionCheckResponse = this.updateInfo;
        boolean z7 = this.showUpdateDialog;
        boolean z8 = this.showLatestVersionToast;
        // Lists all thirteen fields as name=value pairs in constructor order, the phone number
        // included.
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoading=");
        sb.append(z);
        sb.append(", showLogoutDialog=");
        sb.append(z2);
        sb.append(", showDeleteAccountDialog=");
        sb.append(z3);
        sb.append(", logoutSuccess=");
        sb.append(z4);
        sb.append(", deactivateAccountSuccess=");
        sb.append(z5);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", userName=");
        LogFormatter.appendStrings(sb, str2, ", phoneNumber=", str3, ", currentTheme=");
        sb.append(str4);
        sb.append(", isCheckingUpdate=");
        sb.append(z6);
        sb.append(", updateInfo=");
        sb.append(versionCheckResponse);
        sb.append(", showUpdateDialog=");
        sb.append(z7);
        sb.append(", showLatestVersionToast=");
        sb.append(z8);
        sb.append(")");
        return sb.toString();
    }
}
