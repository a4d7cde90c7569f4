/*
 * The anti-addiction view model's members under the names the Kotlin side (trackContinuousUsage)
 * uses: _uiState is mutableState, showReminder is showDialog.
 */
package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val AntiAddictionViewModel._uiState: MutableStateFlow<AntiAddictionUiState>
    get() = mutableState as MutableStateFlow<AntiAddictionUiState>

val AntiAddictionUiState.showReminder: Boolean
    get() = showDialog

fun AntiAddictionUiState.copy(showReminder: Boolean = showDialog): AntiAddictionUiState = AntiAddictionUiState(showReminder)
