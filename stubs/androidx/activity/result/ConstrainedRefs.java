/**
 * Stand-in: ConstraintLayout-compose's ConstrainedLayoutReferences (createRefs()) under a renamed
 * name; see k_2: component1() to component3() are new references of the scope.
 */
package androidx.activity.result;

public class ConstrainedRefs extends k_2 {
    public ConstrainedRefs(constraints.ConstraintScope scope) {
        super(scope);
    }

    private app.ui.layout.LayoutReference next() {
        return new app.ui.layout.LayoutReference(((constraints.ConstraintScope) z).nextId++);
    }

    public app.ui.layout.LayoutReference component1() {
        return next();
    }

    public app.ui.layout.LayoutReference component2() {
        return next();
    }

    public app.ui.layout.LayoutReference component3() {
        return next();
    }
}
