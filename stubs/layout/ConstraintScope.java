/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2, its parent and sides as named fields. */
package layout;

public class ConstraintScope extends l2.e_2 {
    public final ParentAnchors parent;
    public final l2.h_2 start = d;
    public final l2.h_2 top = e;
    public final l2.h_2 end = f;
    public final l2.h_2 bottom = g;

    public ConstraintScope(ParentAnchors parent) {
        super(parent);
        this.parent = parent;
    }
}
