/*
 * A constraint block that pins a composable's start, end and top to the matching anchors in the
 * scope's refs, with a zero margin on each side.
 */
package onboarding;

import checks.Intrinsics;
import constraints.ConstrainScope;
import functions.OneArgFunction;
import kotlin.Unit;
import lambdas.Lambda;

/** Constraint block of landing's welcome title: start, end and top on the parent's. */
public final class WelcomeConstraintsLambda extends Lambda implements OneArgFunction {
    /**
     * One shared instance serves every use, since the lambda holds no state.
     */
    public static final WelcomeConstraintsLambda INSTANCE = new WelcomeConstraintsLambda();

    public WelcomeConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        // The bottom gets no link here, so only start, end and top are fixed.
        Intrinsics.linkTo(scope.start, scope.refs.startAnchor, 0.0f, 6);
        Intrinsics.linkTo(scope.end, scope.refs.endAnchor, 0.0f, 6);
        Intrinsics.linkTo(scope.top, scope.refs.topAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
