package hg;

/** Stand-in: Kotlin's Function2 under a renamed name, whose invoke is called H. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R H(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return H(first, second);
    }
}
