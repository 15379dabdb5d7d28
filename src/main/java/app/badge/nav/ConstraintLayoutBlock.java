/*
 * Constraint block for a ConstraintLayout child. It reads the parent from the ConstrainScope and
 * hands three anchor pairs to fc.g_2 helpers, each with 0.0f and 6: end with parent end, start
 * with parent start, top with parent top.
 */
package app.badge.nav;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLayoutBlock extends Lambda implements Function1 {
    public static final ConstraintLayoutBlock INSTANCE = new ConstraintLayoutBlock();

    public ConstraintLayoutBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        fc.g_2.p0("$this$constrainAs", constrainScope);
        ConstrainedLayoutReference parent = constrainScope.getParent();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();

        // Unlike ConstraintCenterBlock, this block pairs both horizontal edges with the parent,
        // and none of its calls passes a non-zero value.
        fc.g_2.g1(constrainScope.getEnd(), parentEnd, 0.0f, 6);

        fc.g_2.g1(constrainScope.getStart(), parent.getStart(), 0.0f, 6);

        fc.g_2.f1(constrainScope.getTop(), parent.getTop(), 0.0f, 6);

        return Unit.INSTANCE;
    }
}
