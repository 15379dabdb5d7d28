package constraints;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope under the name the app's code uses:
 * another name of ConstrainBlockScope (an l2.e_2), with the parent reference also as refs.
 */
public class ConstrainScope extends ConstrainBlockScope {
    public final ConstrainedRef refs;

    public ConstrainScope(ConstrainedRef parent) {
        super(parent);
        this.refs = parent;
    }
}
