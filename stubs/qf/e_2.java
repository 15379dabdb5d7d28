package qf;

import java.util.Map;

/**
 * Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a renamed name: the
 * view-model component's factories by view-model class name.
 */
public interface e_2 {
    Map<String, inject.Provider<?>> getHiltViewModelMap();
}
