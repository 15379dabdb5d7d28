/*
 * Shared constraint block that anchors an element to its references: bottom to the bottom anchor
 * with an offset argument of 72, and start and top to their anchors with 0.0f. One stateless
 * instance serves every caller.
 */
package onboarding;

import checks.Intrinsics;
import constraints.ConstrainScope;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;

public final class BottomConstraintsLambda extends Lambda implements OneArgFunction {
    public static final BottomConstraintsLambda INSTANCE;

    static {
        INSTANCE = new BottomConstraintsLambda();
    }

    public BottomConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ConstrainScope constrainScope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        // Only the bottom link carries a nonzero value and goes through linkToOffset; the start
        // and top links below use linkTo with 0.0f.
        Intrinsics.linkToOffset(constrainScope.bottom, constrainScope.refs.bottomAnchor, 72, 4);
        Intrinsics.linkTo(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
