package app.badge.nav;

import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;
import fn.Fn1;
import kotlin.Unit;
import lambdabase.LambdaBase;

/**
 * The verify sheet's done button: at its parent's bottom, across its width.
 */
public final class DoneButtonConstraints extends LambdaBase implements Fn1 {
    public static final DoneButtonConstraints INSTANCE = new DoneButtonConstraints();

    public DoneButtonConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope scope = (ConstrainBlockScope) obj;
        ConstrainedRef parent = scope.parent;
        // e and g are the top and bottom sides (l2.e_2).
        scope.g.linkTo(parent.bottomAnchor, 0.0f);
        scope.start.linkTo(parent.startAnchor, 0.0f);
        scope.end.linkTo(parent.endAnchor, 0.0f);
        return Unit.INSTANCE;
    }
}
