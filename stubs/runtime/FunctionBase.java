package runtime;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class FunctionBase extends ig.j_2 {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
