/** Stand-in for Kotlin's Function2, under the name the app's code uses. */
package app.functions;

/** Another name of kotlin.jvm.functions.Function2; suspending lambdas implement it raw. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
