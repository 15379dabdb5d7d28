/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under a name the app's code uses:
 * a ConstraintScope (nothing is solved here).
 */
package constraints;

public class LayoutScope extends LayoutScopeBase {
    /** The id of the next helper (guideline); helper ids start at 1000, apart from the references' ids. */
    public int helperId = 1000;

    @Override
    public void reset() {
        super.reset();
        helperId = 1000;
    }
}
