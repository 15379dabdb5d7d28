package constraints;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name the app's code
 * uses: another name of l2.f_2, with its start and end as VerticalEdge and its top and bottom.
 */
public class ConstrainedRef extends ConstrainedLayoutReference {
    public final VerticalEdge start;
    public final HorizontalAnchorRef top = c;
    public final VerticalEdge end;
    public final HorizontalAnchorRef bottom = e;
    public final l2.i_2 startAnchor = b;
    public final l2.h_2 topAnchor = c;
    public final l2.h_2 endAnchor = d;
    public final l2.h_2 bottomAnchor = e;

    public ConstrainedRef(Object id) {
        super(id);
        this.start = new VerticalEdge(id, -2);
        this.end = new VerticalEdge(id, -1);
    }
}
