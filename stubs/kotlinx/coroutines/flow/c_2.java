package kotlinx.coroutines.flow;

/** Stand-in: kotlinx-coroutines' Flow under a renamed name. */
public interface c_2<T> extends Flow<T> {
}
