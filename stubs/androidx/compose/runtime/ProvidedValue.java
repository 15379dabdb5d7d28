/** Stand-in for Compose's ProvidedValue: one local with the value a provider gives it. */
package androidx.compose.runtime;

/**
 * Pairs a local with a value; non-overriding pairs keep present values.
 */
public final class ProvidedValue<T> implements app.sheet.ProvidedLocal, app.sheet.ProvidedValue, app.sheet.x1_2 {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
