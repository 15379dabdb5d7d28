package constraints;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope under the name the app's code uses:
 * another name of l2.e_2, with its parent and sides as named fields.
 */
public class ConstrainBlockScope extends l2.e_2 {
    public final ConstrainedRef parent;
    public final l2.h_2 start = d;
    public final HorizontalAnchorRef top = e;
    public final l2.h_2 end = f;
    public final HorizontalAnchorRef bottom = g;

    public ConstrainBlockScope(ConstrainedRef parent) {
        super(parent);
        this.parent = parent;
    }
}
