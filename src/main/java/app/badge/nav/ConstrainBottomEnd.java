/*
 * Constraint block for a constrained layout element. It links the element's start, top and end
 * anchors to the matching anchors of the scope's reference, each with 0.0f and 6 as the remaining
 * link arguments. It adds no bottom link.
 */
package app.badge.nav;

import app.constraint.ConstrainScope;
import app.constraint.ConstrainedLayoutReference;
import app.constraint.HorizontalAnchor;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import app.util.Utils;

public final class ConstrainBottomEnd extends LambdaBase implements OneArgFunction {
    public static final ConstrainBottomEnd INSTANCE;

    static {
        INSTANCE = new ConstrainBottomEnd();
    }

    public ConstrainBottomEnd() {
        super(1);
    }
    @Override
    public Object invoke(final Object o) {
        final ConstrainScope constrainScope;
        constrainScope = (ConstrainScope)o;
        Utils.checkNotNullParameter("$this$constrainAs", constrainScope);
        final ConstrainedLayoutReference reference = constrainScope.reference;
        final HorizontalAnchor start = reference.start;
        Utils.linkHorizontal(constrainScope.start, start, 0.0f, 6);
        Utils.linkVertical(constrainScope.top, reference.top, 0.0f, 6);
        Utils.linkHorizontal(constrainScope.end, reference.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
