/*
 * Shared constraint block that links start and top to their anchors with 0.0f and links end to the
 * end anchor through linkToOffset with an offset argument of 98. It matches ConstraintsLambda
 * except for that end offset.
 */
package onboarding;

import checks.Intrinsics;
import constraints.ConstrainScope;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;

public final class OffsetConstraintsLambda extends Lambda implements OneArgFunction {
    public static final OffsetConstraintsLambda INSTANCE;

    static {
        INSTANCE = new OffsetConstraintsLambda();
    }

    public OffsetConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        Intrinsics.linkTo(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
        // Only the end link carries a nonzero value; compare 16 in PaddedConstraintsLambda and
        // 0.0f in ConstraintsLambda.
        Intrinsics.linkToOffset(constrainScope.end, constrainScope.refs.endAnchor, 98, 4);
        return Unit.INSTANCE;
    }
}
