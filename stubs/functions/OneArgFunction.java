package functions;

/** Stand-in: Kotlin's Function1 under the name the app's code uses; also an hg.c_2 (Function1). */
public interface OneArgFunction<P1, R> extends hg.c_2<P1, R> {
}
