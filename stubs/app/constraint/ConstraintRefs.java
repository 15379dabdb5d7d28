/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2, its sides as named fields. */
package app.constraint;

public class ConstraintRefs extends l2.f_2 {
    public final VerticalEdge start = b;
    public final HorizontalEdge top = c;
    public final VerticalEdge end = (VerticalEdge) d;
    public final HorizontalEdge bottom = e;

    public ConstraintRefs(Object id) {
        super(id);
    }
}
