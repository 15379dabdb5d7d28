package functions;

/**
 * Stand-in: Kotlin's Function2 under the name the app's code uses for a composable content lambda
 * (composer, changed flags) -> Unit: another name of functions.TwoArgFunction (an implementation
 * writes invoke; H hands on to it).
 */
public interface Shape<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
