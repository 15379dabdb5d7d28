/** Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at one point of the tree. */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** An unchanging map from local to value; plus gives a new map. Its alias names are interfaces it implements. */
public final class PersistentCompositionLocalMap
        implements app.sheet.LocalsMap, runtime.LocalsMap, runtime.LocalValues, runtime.LocalMap, l0.t1_2, app.sheet.t1_2,
        app.sheet.CompositionContext, composition.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValuesMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    /** A map with the given ProvidedValues over this one (a non-overriding value keeps a present one). */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        IdentityHashMap<CompositionLocal<?>, Object> next = new IdentityHashMap<>(values);
        for (Object item : provided) {
            ProvidedValue<?> value = (ProvidedValue<?>) item;
            if (value.canOverride || !next.containsKey(value.compositionLocal)) {
                next.put(value.compositionLocal, value.value);
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    public Map<CompositionLocal<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap
                && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
