/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences (createRefs()), under the name BadgeContentLambda uses: its first three references and the scope that made them. */
package app.constraint;

public class ResultHolder {
    public final Object scope;

    public ResultHolder(ConstraintScope scope) {
        this.scope = scope;
    }

    public ConstrainedRef first() {
        return ((ConstraintScope) scope).createRef();
    }

    public ConstrainedRef second() {
        return ((ConstraintScope) scope).createRef();
    }

    public ConstrainedRef third() {
        return ((ConstraintScope) scope).createRef();
    }
}
