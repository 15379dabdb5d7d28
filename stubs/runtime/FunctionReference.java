package runtime;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (an unbound `::function` reference) under another name
 * the app's code uses; an alias of ig.h_2.
 */
public abstract class FunctionReference extends ig.h_2 {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
