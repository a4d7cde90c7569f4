package app.viewmodel

import app.data.model.CurrentUserResponse
import app.data.model.VersionCheckResponse

/**
 * The Kotlin `copy` the settings tasks call on [SettingsUiState] (the Java class has only the
 * masked static copy). The tasks name some fields otherwise: error = errorMessage,
 * updateCheckResponse = updateInfo, showNoUpdateSnackbar = showLatestVersionToast, isLoggingOut =
 * isLoading, nickname = userName, and currentUser gives userName its name (null keeps it).
 */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    showLogoutDialog: Boolean = this.showLogoutDialog,
    showDeleteAccountDialog: Boolean = this.showDeleteAccountDialog,
    logoutSuccess: Boolean = this.logoutSuccess,
    deactivateAccountSuccess: Boolean = this.deactivateAccountSuccess,
    errorMessage: String? = this.errorMessage,
    userName: String? = this.userName,
    phoneNumber: String? = this.phoneNumber,
    isCheckingUpdate: Boolean = this.isCheckingUpdate,
    updateInfo: VersionCheckResponse? = this.updateInfo,
    showUpdateDialog: Boolean = this.showUpdateDialog,
    showLatestVersionToast: Boolean = this.showLatestVersionToast,
    error: String? = errorMessage,
    updateCheckResponse: VersionCheckResponse? = updateInfo,
    showNoUpdateSnackbar: Boolean = showLatestVersionToast,
    isLoggingOut: Boolean = isLoading,
    nickname: String? = userName,
    currentUser: CurrentUserResponse? = null,
): SettingsUiState = SettingsUiState(
    isLoggingOut, showLogoutDialog, showDeleteAccountDialog, logoutSuccess, deactivateAccountSuccess,
    error, currentUser?.name ?: nickname, phoneNumber, currentTheme, isCheckingUpdate,
    updateCheckResponse, showUpdateDialog, showNoUpdateSnackbar,
)
