package ig;

/**
 * Stand-in: Kotlin's unbound function reference (kotlin.jvm.internal.FunctionReferenceImpl, as
 * made for `::function`) under a renamed name.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
