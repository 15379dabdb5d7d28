package blocks;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;

/**
 * A child under another (the verify sheet's QR code under its title), centred across its parent. The int is the renamed build's lambda id.
 */
public final class RefConstraintBlock extends LambdaBase implements Fn1 {
    public final ConstrainedRef above;

    public RefConstraintBlock(ConstrainedRef above, int id) {
        super(1);
        this.above = above;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        ConstrainedRef parent = scope.parent;
        // e and g are the top and bottom sides (l2.e_2).
        scope.e.linkTo(above.bottomAnchor, 0.0f);
        scope.start.linkTo(parent.startAnchor, 0.0f);
        scope.end.linkTo(parent.endAnchor, 0.0f);
        return Unit.INSTANCE;
    }
}
