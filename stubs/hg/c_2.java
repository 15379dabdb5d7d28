package hg;

/** Stand-in: Kotlin's Function1 under a renamed name. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
