/** Stand-in for Kotlin's FunctionReferenceImpl, under the name the app's code uses. */
package ig;

/** Another name of ig.h_2 (an unbound function reference); see there. */
public abstract class FunctionRefBase extends h_2 {
    protected FunctionRefBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
