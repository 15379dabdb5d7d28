/** Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a name the app's code uses; see ig.j_2. */
package app.common;

public abstract class Lambda extends ig.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
