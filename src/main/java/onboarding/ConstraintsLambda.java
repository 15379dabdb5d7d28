/*
 * Shared constraint block that links start, top and end of an element to the matching anchors, all
 * with 0.0f. The end link goes through linkToOffset, while start and top use linkTo. One stateless
 * instance serves every caller.
 */
package onboarding;

import checks.Intrinsics;
import constraints.ConstrainScope;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;

public final class ConstraintsLambda extends Lambda implements OneArgFunction {
    public static final ConstraintsLambda INSTANCE;

    static {
        INSTANCE = new ConstraintsLambda();
    }

    public ConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        Intrinsics.linkTo(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
        Intrinsics.linkToOffset(constrainScope.end, constrainScope.refs.endAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
