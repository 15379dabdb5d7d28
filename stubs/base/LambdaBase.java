package base;

/** Stand-in: another name of app.lambdas.LambdaBase (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class LambdaBase extends app.lambdas.LambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
