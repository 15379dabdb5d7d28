/** Stand-in: Kotlin's Function5 under the name the app's code uses. */
package functions;

/** A function of 5 arguments. */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
