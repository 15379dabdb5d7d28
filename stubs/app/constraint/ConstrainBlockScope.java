/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2, its parent and sides as named fields. */
package app.constraint;

public class ConstrainBlockScope extends l2.e_2 {
    public final ConstraintRefs refs;
    public final VerticalEdge start = (VerticalEdge) d;
    public final HorizontalEdge top = e;
    public final VerticalEdge end = (VerticalEdge) f;
    public final HorizontalEdge bottom = g;

    public ConstrainBlockScope(ConstraintRefs parent) {
        super(parent);
        this.refs = parent;
    }
}
