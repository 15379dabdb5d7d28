/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under a name the app's code uses:
 * hands out the references its children are constrained by (nothing is solved here).
 */
package constraints;

public class LayoutScope extends LayoutScopeBase {
    private int nextId;

    @Override
    public void reset() {
        super.reset();
        nextId = 0;
    }

    /** createRef(): a new reference for a child. */
    public ConstrainedRef createRef() {
        return new ConstrainedRef(nextId++);
    }

    /** createRefs(): the references of this scope, made as they are taken (androidx.activity.result.k_2 n, o, p). */
    public androidx.activity.result.k_2 createRefs() {
        androidx.activity.result.k_2 refs = new androidx.activity.result.k_2(0);
        refs.z = this;
        return refs;
    }

    /** Modifier.constrainAs(ref, constrainBlock): the modifier as given (nothing is solved here). */
    public static androidx.compose.ui.Modifier constrainAs(modifiers.UiModifier modifier, ConstrainedRef ref, Object constrainBlock) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
