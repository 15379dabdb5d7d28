/** Stand-in: Kotlin's Function2 under another name the app's code uses; see functions.Shape. */
package base;

public interface TwoArgFunction<P1, P2, R> extends functions.Shape<P1, P2, R> {
}
