package hg;

/** Stand-in: another name of functions.TwoArgFunction (Kotlin's Function2); see there. */
public interface TwoArgFunction<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {
}
