/*
 * Constraint block for a ConstraintLayout child. It reads the parent reference from the
 * ConstrainScope and passes two anchor pairs to fc.g_2 helpers along with fixed numeric arguments:
 * first the child's end with the parent's end, then the child's top with the parent's top.
 */
package app.badge.nav;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintCenterBlock extends Lambda implements Function1 {
    public static final ConstraintCenterBlock INSTANCE = new ConstraintCenterBlock();

    public ConstraintCenterBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        fc.g_2.p0("$this$constrainAs", constrainScope);
        ConstrainedLayoutReference parent = constrainScope.getParent();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();

        // Only end and top are paired here; start and bottom are left untouched by this block.
        fc.g_2.g1(constrainScope.getEnd(), parentEnd, 16, 4);

        fc.g_2.f1(constrainScope.getTop(), parent.getTop(), 0.0f, 6);

        return Unit.INSTANCE;
    }
}
