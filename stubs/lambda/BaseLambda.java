package lambda;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class BaseLambda extends ig.j_2 {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
