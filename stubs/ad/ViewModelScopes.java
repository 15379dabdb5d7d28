/** Stand-in for AndroidX Lifecycle's viewModelScope extension (ViewModelKt), under the name the app's code uses. */
package ad;

import androidx.lifecycle.ViewModel;

/**
 * The coroutine scope of a view model: main thread, cancelled when the model is cleared. The
 * renamed callers reach it as getViewModelScope, getScope and scopeOf.
 */
public class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static kotlinx.coroutines.CoroutineScope getScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
