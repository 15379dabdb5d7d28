/** Stand-in: Kotlin's Function4 under the name the app's code uses; its call is also named apply. */
package functions;

/**
 * A four-argument function. An implementation writes invoke; apply hands on to it.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, base.Function<R> {
    default R apply(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
