/*
 * Constraint block that links only the element's top to the reference's top and its end to the
 * reference's end, both with 0.0f and 6 as the remaining link arguments; this block adds no start
 * or bottom link.
 */
package app.badge.nav;

import app.constraint.ConstrainScope;
import app.constraint.ConstrainedLayoutReference;
import app.constraint.VerticalAnchor;
import kotlin.Unit;
import app.lambda.LambdaBase;
import functions.OneArgFunction;
import app.util.Utils;

public final class ConstrainTopStart extends LambdaBase implements OneArgFunction {
    public static final ConstrainTopStart INSTANCE;

    static {
        INSTANCE = new ConstrainTopStart();
    }

    public ConstrainTopStart() {
        super(1);
    }
    @Override
    public Object invoke(final Object o) {
        final ConstrainScope constrainScope;
        constrainScope = (ConstrainScope)o;
        Utils.checkNotNullParameter("$this$constrainAs", constrainScope);
        final ConstrainedLayoutReference reference = constrainScope.reference;
        final VerticalAnchor top = reference.top;
        Utils.linkVertical(constrainScope.top, top, 0.0f, 6);
        Utils.linkHorizontal(constrainScope.end, reference.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
