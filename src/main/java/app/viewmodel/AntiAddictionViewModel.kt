/*
 * AntiAddictionViewModel is the name under which the Kotlin side (trackContinuousUsage) knows the
 * anti-addiction view model, app.viewmodel.MainViewModel, with its members under their Kotlin
 * names: _uiState is mutableState, usageSeconds is lastFetchTime (the observer sets it back to 0
 * after five minutes in the background), timerJob is fetchJob, showReminder is showDialog.
 */
package app.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias AntiAddictionViewModel = MainViewModel

@Suppress("UNCHECKED_CAST")
val MainViewModel._uiState: MutableStateFlow<AntiAddictionUiState>
    get() = mutableState as MutableStateFlow<AntiAddictionUiState>

var MainViewModel.usageSeconds: Long
    get() = lastFetchTime
    set(value) {
        lastFetchTime = value
    }

var MainViewModel.timerJob: Job?
    get() = fetchJob
    set(value) {
        fetchJob = value as k8.g1_2?
    }

val AntiAddictionUiState.showReminder: Boolean
    get() = showDialog

fun AntiAddictionUiState.copy(showReminder: Boolean = showDialog): AntiAddictionUiState = AntiAddictionUiState(showReminder)
