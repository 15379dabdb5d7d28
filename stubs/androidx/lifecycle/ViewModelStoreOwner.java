/** Stand-in for AndroidX Lifecycle's ViewModelStoreOwner, under the name the app's code uses. */
package androidx.lifecycle;

/**
 * A scope that owns view models (an activity, a navigation entry): its store, and the factory
 * that makes a model the first time one is asked for (AndroidX's
 * HasDefaultViewModelProviderFactory; none unless the owner gives one).
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return null;
    }
}
