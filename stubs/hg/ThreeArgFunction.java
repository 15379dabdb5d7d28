package hg;

/** Stand-in: another name of functions.ThreeArgFunction (Kotlin's Function3); see there. */
public interface ThreeArgFunction<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
