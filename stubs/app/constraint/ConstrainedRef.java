/** Stand-in: another name of constraints.ConstrainedRef (ConstraintLayout-compose's ConstrainedLayoutReference), under the name BadgeContentLambda uses. */
package app.constraint;

public class ConstrainedRef extends constraints.ConstrainedRef {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
