/** Stand-in for AndroidX Lifecycle's viewModelScope extension property, for the Kotlin callers. */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: main thread, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
