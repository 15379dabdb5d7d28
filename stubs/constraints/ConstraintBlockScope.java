/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2, its parent and sides as named fields. */
package constraints;

public class ConstraintBlockScope extends l2.e_2 {
    public final ParentAnchors parent;
    public final VerticalAnchorRef start = (VerticalAnchorRef) d;
    public final HorizontalAnchorRef top = e;
    public final VerticalAnchorRef end = (VerticalAnchorRef) f;
    public final HorizontalAnchorRef bottom = g;

    public ConstraintBlockScope(ParentAnchors parent) {
        super(parent);
        this.parent = parent;
    }
}
