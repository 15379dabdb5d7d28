package hg;

/** Stand-in: Kotlin's Function6 under a renamed name, whose invoke is called w. */
public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R w(P1 first, P2 second, P3 third, P4 fourth, P5 fifth, P6 sixth);

    /** A suspending lambda's last argument, kotlinx' own continuation, is handed on as a zf.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth, P6 sixth) {
        return w(first, second, third, fourth, fifth, (P6) h_2.continuationOrValue(sixth));
    }
}
