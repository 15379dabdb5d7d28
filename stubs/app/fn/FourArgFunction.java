/** Stand-in: Kotlin's Function4 under another name the app's code uses; an alias of functions.FourArgFunction. */
package app.fn;

public interface FourArgFunction<P1, P2, P3, P4, R> extends functions.FourArgFunction<P1, P2, P3, P4, R> {
}
