/** Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner, under the name the app's code uses. */
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The composition local that hands the current ViewModelStoreOwner (the activity or the navigation
 * entry) down the tree. Where nothing provides one, current gives null.
 */
public final class OwnerLocals {
    public static final CompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            new CompositionLocal<>(() -> null, "LocalViewModelStoreOwner");

    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return composer.consume(LocalViewModelStoreOwner);
    }
}
