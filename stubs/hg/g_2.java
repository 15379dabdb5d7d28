package hg;

/** Stand-in: Kotlin's Function4 under a renamed name, whose invoke is called a0. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R a0(P1 first, P2 second, P3 third, P4 fourth);

    /**
     * A suspending lambda gets kotlinx' own continuation as its last argument; it is handed on as
     * a zf.d_2, the continuation type the renamed callers cast to.
     */
    static Object continuationOrValue(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? zf.d_2.of((kotlin.coroutines.Continuation<?>) value) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return a0(first, second, third, (P4) continuationOrValue(fourth));
    }
}
