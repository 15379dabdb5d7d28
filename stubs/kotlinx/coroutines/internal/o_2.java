package kotlinx.coroutines.internal;

import app.di.ComponentProvider;
import app.di.SingletonComponent;

/**
 * Stand-in: a library helper class under a renamed name (its other members belong to other
 * libraries). C is Dagger's scoped switching provider: the component's binding with that id,
 * built by ComponentProvider on the first get() and kept for the component's life.
 */
public class o_2 {
    @SuppressWarnings("unchecked")
    public static <T> uf.a_2<T> C(SingletonComponent component, int id) {
        return tf.a_2.a((inject.Provider<T>) new ComponentProvider(component, id));
    }
}
