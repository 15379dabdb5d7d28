/** Stand-in for Kotlin's Lambda base class, under the name the app's code uses; see ig.j_2. */
package runtime;

/** Another name of the lambda base ig.j_2: the arity is kept for the function's toString. */
public abstract class AbstractLambda extends ig.j_2 {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
