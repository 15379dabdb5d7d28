/** Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under a renamed name; see constraints.ConstrainedRef. */
package app.ui.layout;

public class LayoutReference extends constraints.ConstrainedRef {
    public LayoutReference(Object id) {
        super(id);
    }
}
