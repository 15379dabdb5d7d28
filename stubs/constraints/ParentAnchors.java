/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2, its sides as named fields. */
package constraints;

public class ParentAnchors extends l2.f_2 {
    public final VerticalAnchorRef start = b;
    public final HorizontalAnchorRef top = c;
    public final VerticalAnchorRef end = (VerticalAnchorRef) d;
    public final HorizontalAnchorRef bottom = e;

    public ParentAnchors(Object id) {
        super(id);
    }
}
