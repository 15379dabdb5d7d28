package guides;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import constraints.VerticalEdge;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;
import support.CommonOps;

/**
 * Constraint block of a child under another one (above), starting at a vertical guideline (the
 * empty wallet's arrow under its text). The int is the renamed build's lambda id.
 */
public final class GuideBlock extends LambdaBase implements Fn1 {
    public final VerticalEdge guideline;
    public final ConstrainedRef above;

    public GuideBlock(VerticalEdge guideline, int id, ConstrainedRef above) {
        super(1);
        this.guideline = guideline;
        this.above = above;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        CommonOps.linkHorizontal(scope.top, above.bottom, 0.0f, 6);
        CommonOps.linkVertical(scope.start, guideline, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
