/*
 * Constraint block that links a composable's top, bottom, start and end to the matching edges of
 * the parent refs, all with zero margin, so the element spans the whole area between them. It
 * holds no state, so one shared instance is reused.
 */
package app.search.ui;

import app.common.SharedFunctions;
import app.constraint.ConstrainBlockScope;
import app.constraint.ConstraintRefs;
import app.constraint.HorizontalEdge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAllSides extends Lambda implements Function1 {
    public static final ConstrainAllSides instance = new ConstrainAllSides();

    public ConstrainAllSides() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope apply = (ConstrainBlockScope) obj;
        SharedFunctions.checkNotNullParameter("$this$constrainAs", apply);
        ConstraintRefs rrfs = apply.refs;
        HorizontalEdge parentBottom = rrfs.bottom;
        // Each edge is linked through the helper for its own axis, with margin 0 and the same
        // trailing argument, 6, on all four links.
        SharedFunctions.linkVertical(apply.bottom, parentBottom, 0.0F, 6);
        SharedFunctions.linkHorizontal(apply.end, rrfs.end, 0.0F, 6);
        SharedFunctions.linkHorizontal(apply.start, rrfs.start, 0.0F, 6);
        SharedFunctions.linkVertical(apply.top, rrfs.top, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
