package functions;

/**
 * Stand-in: Kotlin's Function3 under the name the app's code uses; an implementation writes
 * invoke. Its other name hg.f_2 (whose implementations write G) extends it.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke under the name hg.f_2's callers use. */
    default R G(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
