/** Stand-in for Compose's CompositionContext: what a sub-composition (dialog, popup, subcompose) takes from its parent. */
package androidx.compose.runtime;

public class CompositionContext implements runtime.CompositionLocals, app.sheet.CompositionContext {
    final Composition parent;
    PersistentCompositionLocalMap locals;

    CompositionContext(Composition parent, PersistentCompositionLocalMap locals) {
        this.parent = parent;
        this.locals = locals;
    }

    /** The locals the parent had where this context was taken. */
    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return locals;
    }

    public Composition getParent() {
        return parent;
    }

    /** movableContentStateResolve(reference): the state a movable content left behind; none is kept here. */
    public l0.d1_2 h(l0.e1_2 reference) {
        return null;
    }
}
