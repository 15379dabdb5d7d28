/*
 * Constraint block that links a composable's start and end to the parent's edges and its bottom to
 * the parent's bottom with a margin of 56. Despite the name, the top edge is never linked.
 */
package app.search.ui;

import app.common.SharedFunctions;
import app.constraint.ConstrainBlockScope;
import app.constraint.ConstraintRefs;
import app.constraint.HorizontalEdge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopAndSides extends Lambda implements Function1 {
    public static final ConstrainTopAndSides instance = new ConstrainTopAndSides();

    public ConstrainTopAndSides() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope construct = (ConstrainBlockScope) obj;
        SharedFunctions.checkNotNullParameter("$this$constrainAs", construct);
        ConstraintRefs rrfs = construct.refs;
        HorizontalEdge parentBottom = rrfs.bottom;
        // Unlike the side links, the bottom link uses a margin of 56 and passes 4 rather than 6 as
        // its last argument.
        SharedFunctions.linkVertical(construct.bottom, parentBottom, 56, 4);
        SharedFunctions.linkHorizontal(construct.end, rrfs.end, 0.0F, 6);
        SharedFunctions.linkHorizontal(construct.start, rrfs.start, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
