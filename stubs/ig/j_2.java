package ig;

/** Stand-in: Kotlin's lambda base class under a renamed name. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
