/**
 * Stand-in for Hilt's hiltViewModel() (Kotlin API): the current ViewModelStoreOwner's view model of
 * the class, made by the owner's default factory the first time.
 */
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodels.OwnerLocals

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = OwnerLocals.current(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory).get(VM::class.java)
}
