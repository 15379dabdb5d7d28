package uf;

/** Stand-in: another name of inject.Provider (javax.inject.Provider); see there. */
public interface a_2<T> extends inject.Provider<T> {
}
