package hg;

/** Stand-in: Kotlin's Function2 under a renamed name, whose invoke is called H. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R H(P1 first, P2 second);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        // A suspending lambda gets kotlinx' own continuation last; callers cast it to zf.d_2.
        return H(first, (P2) hg.f_2.continuationOrValue(second));
    }
}
