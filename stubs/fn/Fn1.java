package fn;

/** Stand-in: Kotlin's Function1 under the name the app's code uses; another name of functions.OneArgFunction. */
public interface Fn1<P1, R> extends functions.OneArgFunction<P1, R> {
}
