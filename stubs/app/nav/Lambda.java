package app.nav;

/** Stand-in: another name of ig.j_2 (Kotlin's lambda base class, kotlin.jvm.internal.Lambda); see there. */
public abstract class Lambda extends ig.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
