package functions;

/**
 * Stand-in: Kotlin's Function2 under the name the app's code uses for a composable content lambda
 * (composer, changed flags) -> Unit. It is also an hg.e_2 (Function2 whose invoke is called H).
 */
public interface Shape<P1, P2, R> extends hg.e_2<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);

    @Override
    default R H(P1 first, P2 second) {
        return invoke(first, second);
    }
}
