/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2, its parent and sides as named fields. */
package app.constraint;

public class ConstrainScope extends l2.e_2 {
    public final ConstrainedLayoutReference reference;
    public final HorizontalAnchor start = (HorizontalAnchor) d;
    public final VerticalAnchor top = e;
    public final HorizontalAnchor end = (HorizontalAnchor) f;
    public final VerticalAnchor bottom = g;

    public ConstrainScope(ConstrainedLayoutReference parent) {
        super(parent);
        this.reference = parent;
    }
}
