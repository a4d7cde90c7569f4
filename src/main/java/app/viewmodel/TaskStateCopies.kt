/*
 * The Kotlin side of the version-check and contact-us states, which the first commit keeps as Java
 * classes: TaskSuspendLambda copies them with named arguments and reaches the view models' mutable
 * state as _uiState (the untyped Java field mutableUiState, typed).
 */
package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val VersionCheckViewModel._uiState: MutableStateFlow<VersionCheckUiState>
    get() = mutableUiState as MutableStateFlow<VersionCheckUiState>

/** The data-class copy: each field not named keeps its value. */
fun VersionCheckUiState.copy(
    isChecking: Boolean = this.isChecking,
    updateInfo: app.data.model.VersionCheckResponse? = this.updateInfo,
    showUpdateDialog: Boolean = this.showUpdateDialog,
    showLatestVersionToast: Boolean = this.showLatestVersionToast,
    errorMessage: String? = this.errorMessage
): VersionCheckUiState = VersionCheckUiState(isChecking, updateInfo, showUpdateDialog, showLatestVersionToast, errorMessage)

@Suppress("UNCHECKED_CAST")
val ContactUsViewModel._uiState: MutableStateFlow<ContactUsUiState>
    get() = mutableUiState as MutableStateFlow<ContactUsUiState>

/** The data-class copy: each field not named keeps its value. */
fun ContactUsUiState.copy(
    selectedTab: Int = this.selectedTab,
    selectedModuleId: Int? = this.selectedModuleId,
    selectedModuleName: String? = this.selectedModuleName,
    modules: List<*> = this.modules,
    isLoadingModules: Boolean = this.isLoadingModules,
    description: String? = this.description,
    selectedImages: List<*> = this.selectedImages,
    isSubmitting: Boolean = this.isSubmitting,
    submitSuccess: Boolean = this.submitSuccess,
    errorMessage: String? = this.errorMessage
): ContactUsUiState = ContactUsUiState(selectedTab, selectedModuleId, selectedModuleName, modules, isLoadingModules,
    description, selectedImages, isSubmitting, submitSuccess, errorMessage)
