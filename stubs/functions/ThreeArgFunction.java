package functions;

/**
 * Stand-in: Kotlin's Function3 under the name the app's code uses. It is also an hg.f_2 (Function3
 * whose invoke is called G), so it goes wherever one is taken.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends hg.f_2<P1, P2, P3, R> {
    /** An implementation writes invoke or G; the other hands on to it. */
    @Override
    default R G(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
