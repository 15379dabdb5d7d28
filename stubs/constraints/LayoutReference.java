/** Stand-in: another name of constraint.LayoutReference (ConstraintLayout-compose's ConstrainedLayoutReference, its sides as fields); ConstrainedLayoutReference is one. */
package constraints;

public class LayoutReference extends constraint.LayoutReference {
    public LayoutReference(Object id) {
        super(id);
    }
}
