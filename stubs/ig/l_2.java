package ig;

/**
 * Stand-in: Kotlin's reference to a mutable member property (kotlin.jvm.internal.
 * MutablePropertyReference1Impl, the KProperty of a delegated property) under a renamed name.
 * Hands on to the real class.
 */
public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public l_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
