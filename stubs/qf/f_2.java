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
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> modelClass) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass);
        }
        e_2 component = componentBuilder.build(new o0_2());
        inject.Provider<?> provider = component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
