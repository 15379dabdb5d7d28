package hg;

/** Stand-in: Kotlin's Function5 under a renamed name, whose invoke is called K. */
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R K(P1 first, P2 second, P3 third, P4 fourth, P5 fifth);

    /**
     * A suspending lambda gets kotlinx' own continuation as its last argument; it is handed on as
     * a zf.d_2, the continuation type the renamed callers cast to.
     */
    static Object continuationOrValue(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? zf.d_2.of((kotlin.coroutines.Continuation<?>) value) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return K(first, second, third, fourth, (P5) continuationOrValue(fifth));
    }
}
