/** Stand-in for ConstraintLayout-compose's ConstrainScope: another name of l2.e_2, with its parent reference named. */
package l2;

public class ConstrainScope extends e_2 {
    public final ConstraintRef parent;

    public ConstrainScope(ConstraintRef parent) {
        super(parent);
        this.parent = parent;
    }
}
