// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope as the Kotlin extension property the .kt files import; hands on to ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val r0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
