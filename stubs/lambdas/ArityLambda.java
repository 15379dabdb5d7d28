package lambdas;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class ArityLambda extends ig.j_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
