package app.badge.nav;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;

/**
 * The verify sheet's close icon: at its parent's top end.
 */
public final class CloseButtonConstraints extends LambdaBase implements Fn1 {
    public static final CloseButtonConstraints INSTANCE = new CloseButtonConstraints();

    public CloseButtonConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        ConstrainedRef parent = scope.parent;
        // e and g are the top and bottom sides (l2.e_2).
        scope.e.linkTo(parent.topAnchor, 0.0f);
        scope.end.linkTo(parent.endAnchor, 0.0f);
        return Unit.INSTANCE;
    }
}
