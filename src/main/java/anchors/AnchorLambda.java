package anchors;

import checks.Intrinsics;
import constraints.ConstrainScope;
import constraints.ConstrainedId;
import functions.OneArgFunction;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Constraint block of a child placed against a guideline: start and end follow the parent; kind 1
 * puts the child's top on the guideline.
 */
public final class AnchorLambda extends Lambda implements OneArgFunction {
    public final int kind;
    public final ConstrainedId guideline;

    public AnchorLambda(int kind, ConstrainedId guideline) {
        super(1);
        this.kind = kind;
        this.guideline = guideline;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        Intrinsics.linkTo(scope.start, scope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(scope.end, scope.refs.endAnchor, 0.0f, 6);
        Intrinsics.linkTo(scope.top, this.guideline, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
