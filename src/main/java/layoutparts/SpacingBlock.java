package layoutparts;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;
import support.CommonOps;

/**
 * Constraint block of a child at the top of its parent, centred across it, spacing (dp) below the
 * parent's top (the empty wallet's illustration: more room in portrait). The int is the renamed
 * build's lambda id.
 */
public final class SpacingBlock extends LambdaBase implements Fn1 {
    public final float spacing;

    public SpacingBlock(int id, float spacing) {
        super(1);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        ConstrainedRef parent = scope.parent;
        CommonOps.linkHorizontal(scope.top, parent.top, spacing, 4);
        CommonOps.linkVertical(scope.start, parent.start, 0.0f, 6);
        CommonOps.linkVertical(scope.end, parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
