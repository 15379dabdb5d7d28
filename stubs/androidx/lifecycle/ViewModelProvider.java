/** Stand-in for AndroidX Lifecycle's ViewModelProvider, under the name the app's code uses. */
package androidx.lifecycle;

/**
 * Gives the view model of a class from an owner's store, making it with the factory the first
 * time (under the key AndroidX uses, so one model per class and owner).
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes a view model of the given class. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory());
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        if (factory == null) {
            throw new IllegalStateException("No ViewModelProvider.Factory to create " + modelClass.getName());
        }
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
