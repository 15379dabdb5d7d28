/*
 * Constraint block that links a composable's start, end and bottom to the parent's matching edges
 * with zero margin and leaves its top unlinked. ContinueButton applies it to place its button.
 */
package app.search.ui;

import app.common.SharedFunctions;
import app.constraint.ConstrainBlockScope;
import app.constraint.ConstraintRefs;
import app.constraint.VerticalEdge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainCenter extends Lambda implements Function1 {
    public static final ConstrainCenter instance = new ConstrainCenter();

    public ConstrainCenter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope construct = (ConstrainBlockScope) obj;
        SharedFunctions.checkNotNullParameter("$this$constrainAs", construct);
        ConstraintRefs rrfs = construct.refs;
        VerticalEdge parentStart = rrfs.start;
        SharedFunctions.linkHorizontal(construct.start, parentStart, 0.0F, 6);
        SharedFunctions.linkHorizontal(construct.end, rrfs.end, 0.0F, 6);
        // Top is never linked, so the vertical position comes only from this bottom link.
        SharedFunctions.linkVertical(construct.bottom, rrfs.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
