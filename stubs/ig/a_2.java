package ig;

/**
 * Stand-in: Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
 * receiver, as made for `receiver::member`) under a renamed name; y is the bound receiver.
 */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object y;

    protected a_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.y = receiver;
    }
}
