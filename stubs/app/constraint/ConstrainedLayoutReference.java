/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2, its sides as named fields. */
package app.constraint;

public class ConstrainedLayoutReference extends l2.f_2 {
    public final HorizontalAnchor start = b;
    public final VerticalAnchor top = c;
    public final HorizontalAnchor end = (HorizontalAnchor) d;
    public final VerticalAnchor bottom = e;

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
