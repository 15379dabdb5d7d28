package tf;

/**
 * Stand-in: Dagger's DoubleCheck under a renamed name. a(provider) wraps a provider so that its
 * first get() builds the instance and every later get() returns that same instance.
 */
public final class a_2<T> implements uf.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(inject.Provider<T> provider) {
        this.provider = provider;
    }

    /** The provider itself when it already keeps its instance, else a wrapper that keeps it. */
    @SuppressWarnings("unchecked")
    public static <T> uf.a_2<T> a(inject.Provider<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    // A provider that asked for itself while building has already stored a value.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                            + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
