/*
 * Shared constraint block that links start and top to their anchors with 0.0f and links end to the
 * end anchor through linkToOffset with an offset argument of 16. One stateless instance serves
 * every caller.
 */
package onboarding;

import checks.Intrinsics;
import constraints.ConstrainScope;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;

public final class PaddedConstraintsLambda extends Lambda implements OneArgFunction {
    public static final PaddedConstraintsLambda INSTANCE;

    static {
        INSTANCE = new PaddedConstraintsLambda();
    }

    public PaddedConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        Intrinsics.linkTo(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
        // Only the end link carries a nonzero value; OffsetConstraintsLambda uses 98 in the same
        // place.
        Intrinsics.linkToOffset(constrainScope.end, constrainScope.refs.endAnchor, 16, 4);
        return Unit.INSTANCE;
    }
}
