package lambdabase;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class LambdaBase extends ig.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
