package lambdas;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class Companion extends ig.j_2 {
    protected Companion(int arity) {
        super(arity);
    }
}
