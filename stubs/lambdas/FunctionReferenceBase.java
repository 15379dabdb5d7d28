/** Stand-in for Kotlin's FunctionReferenceImpl, under the name the app's code uses. */
package lambdas;

/** Another name of ig.h_2 (an unbound function reference); see there. */
public abstract class FunctionReferenceBase extends ig.h_2 {
    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
