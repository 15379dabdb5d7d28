/** Stand-in: Kotlin's Function6 under the name the app's code uses. */
package functions;

/** A function of 6 arguments. */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
