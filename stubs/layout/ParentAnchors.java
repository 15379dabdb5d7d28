/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: another name of constraints.ParentAnchors (an l2.f_2). */
package layout;

public class ParentAnchors extends constraints.ParentAnchors {
    public ParentAnchors(Object id) {
        super(id);
    }
}
