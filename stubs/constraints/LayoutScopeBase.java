/** Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under a name the app's code uses. */
package constraints;

public class LayoutScopeBase {
    public int helpersHashCode;

    /** Forgets the references of the last pass (a new pass creates them again). */
    public void reset() {
        helpersHashCode = 0;
    }
}
