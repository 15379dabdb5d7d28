package hg;

/**
 * Stand-in: Kotlin's Function3 under a renamed name, whose invoke is called G: a
 * functions.ThreeArgFunction whose implementations write G.
 */
public interface f_2<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
    @Override
    R G(P1 first, P2 second, P3 third);

    /**
     * A suspending lambda gets kotlinx' own continuation as its last argument; it is handed on as
     * a zf.d_2, the continuation type the renamed callers cast to.
     */
    static Object continuationOrValue(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? zf.d_2.of((kotlin.coroutines.Continuation<?>) value) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third) {
        return G(first, second, (P3) continuationOrValue(third));
    }
}
