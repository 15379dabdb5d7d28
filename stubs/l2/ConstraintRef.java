/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of l2.f_2, its sides as named fields. */
package l2;

public class ConstraintRef extends f_2 {
    public final ConstraintSide start = b;
    public final ConstraintSide top = c;
    public final ConstraintSide end = d;
    public final ConstraintSide bottom = e;

    public ConstraintRef(Object id) {
        super(id);
    }
}
