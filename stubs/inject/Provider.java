package inject;

/**
 * Stand-in: javax.inject.Provider under a renamed name (uf.a_2 is its other name): gives an
 * instance of T on each get().
 */
public interface Provider<T> {
    T get();
}
