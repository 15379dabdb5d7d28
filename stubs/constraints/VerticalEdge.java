package constraints;

/**
 * Stand-in for ConstraintLayout-compose's VerticalAnchor (a start/end side, or a vertical guideline
 * made from an id and its index), under the name the app's code uses; an l2.i_2.
 */
public class VerticalEdge extends l2.i_2 {
    public final Object id;
    public final int index;

    public VerticalEdge(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
