/*
 * Constraint block for a ConstraintLayout child. It takes the parent from the ConstrainScope and
 * hands three anchor pairs to fc.g_2 helpers: bottom with parent bottom, end with parent end,
 * start with parent start.
 */
package app.badge.nav;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintTopBlock extends Lambda implements Function1 {
    public static final ConstraintTopBlock INSTANCE = new ConstraintTopBlock();

    public ConstraintTopBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        fc.g_2.p0("$this$constrainAs", constrainScope);
        ConstrainedLayoutReference parent = constrainScope.getParent();
        ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();

        // This is the only block here that pairs a bottom anchor rather than a top. It is also the
        // only one that passes 52, with 4, for that pair.
        fc.g_2.f1(constrainScope.getBottom(), parentBottom, 52, 4);

        fc.g_2.g1(constrainScope.getEnd(), parent.getEnd(), 0.0f, 6);

        fc.g_2.g1(constrainScope.getStart(), parent.getStart(), 0.0f, 6);

        return Unit.INSTANCE;
    }
}
