package fn;

/** Stand-in: Kotlin's Function2 under the name the app's code uses; another name of functions.TwoArgFunction. */
public interface Fn2<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {
}
