/** Stand-in: Kotlin's Function7 under the name the app's code uses. */
package functions;

/** A function of 7 arguments. */
public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
