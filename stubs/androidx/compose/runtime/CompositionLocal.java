/** Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a value handed down the tree. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A local with a default (made on first read where nothing provides it). provides makes the value
 * that a provider group hands to its content.
 */
public class CompositionLocal<T> implements app.sheet.CompositionLocal, app.sheet.CompositionLocalKey,
        app.sheet.CompositionLocalRef, app.sheet.StaticLocalRef, app.sheet.LocalValue {
    private final Function0<? extends T> defaultFactory;
    private volatile boolean defaultMade;
    private T defaultValue;
    private final String name;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocal(Function0<? extends T> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** Compose's compositionLocalOf / staticCompositionLocalOf. */
    public static <T> CompositionLocal<T> of(Function0<? extends T> defaultFactory) {
        return new CompositionLocal<>(defaultFactory);
    }

    /** A local whose default is fixed. */
    public static <T> CompositionLocal<T> withDefault(T value) {
        return new CompositionLocal<>(() -> value);
    }

    /** A local that must be provided; reading it otherwise fails with the given name. */
    public static <T> CompositionLocal<T> required(String name) {
        return new CompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, name);
    }

    synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }

    /** The value the current composition sees (Compose's CompositionLocal.current). */
    public T current(Composer composer) {
        return composer.consume(this);
    }

    /** Same as current(composer), under the Kotlin getter's name. */
    public T getCurrent(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
