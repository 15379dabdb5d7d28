/**
 * Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under a renamed name (see
 * constraints.ConstraintScope): createRefs() hands out the references as LayoutReferences;
 * constrainAs is inherited. Nothing is solved here.
 */
package app.ui.layout;

public class Scope extends ConstraintScopeBase {
    @Override
    public androidx.activity.result.ConstrainedRefs createRefs() {
        return new androidx.activity.result.ConstrainedRefs(this);
    }
}
