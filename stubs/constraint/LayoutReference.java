/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2, its sides as named fields. */
package constraint;

public class LayoutReference extends l2.f_2 {
    public final VerticalAnchor start = b;
    public final HorizontalAnchor top = c;
    public final VerticalAnchor end = (VerticalAnchor) d;
    public final HorizontalAnchor bottom = e;

    public LayoutReference(Object id) {
        super(id);
    }
}
