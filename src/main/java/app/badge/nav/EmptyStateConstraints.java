/*
 * Constraint block used for the empty wallet body text. It ties the element's start and end to the
 * parent's start and end and its top to the parent's top, and leaves the bottom free.
 */
package app.badge.nav;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import constraints.VerticalEdge;
import kotlin.Unit;
import fn.Fn1;
import lambdabase.LambdaBase;
import support.CommonOps;

public final class EmptyStateConstraints extends LambdaBase implements Fn1 {
    /**
     * Holds no state, so this single instance serves every call.
     */
    public static final EmptyStateConstraints INSTANCE = new EmptyStateConstraints();

    public EmptyStateConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope constrainScope = (ConstrainBlockScope) obj;
        // The receiver must be non-null; a null scope fails here before any link is made.
        CommonOps.checkParameterNotNull("$this$constrainAs", constrainScope);
        ConstrainedRef parent = constrainScope.parent;
        VerticalEdge parentEnd = parent.end;
        CommonOps.linkVertical(constrainScope.end, parentEnd, 0.0f, 6);
        CommonOps.linkVertical(constrainScope.start, parent.start, 0.0f, 6);
        CommonOps.linkHorizontal(constrainScope.top, parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
