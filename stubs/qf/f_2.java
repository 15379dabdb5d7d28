package qf;

import java.util.Set;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;

/**
 * Stand-in: Hilt's HiltViewModelFactory under a renamed name. A view model whose class name is in
 * the key set is built by a new view-model component (with its own saved state), which is asked
 * for the view model by class name; any other class goes to the default factory.
 */
public final class f_2 implements x0_2 {
    private final Set<String> keys;
    private final x0_2 delegate;
    private final i.h_2 componentBuilder;

    public f_2(Set<String> keys, x0_2 delegate, i.h_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T> T create(Class<T> modelClass) {
        return create(modelClass, null);
    }

    /** The view model's saved state starts with the navigation entry's arguments. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> modelClass, android.os.Bundle defaultArgs) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass);
        }
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                arguments.put(key, defaultArgs.get(key));
            }
        }
        e_2 component = componentBuilder.build(new o0_2(arguments));
        inject.Provider<?> provider = component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
