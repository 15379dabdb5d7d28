/*
 * Constraint block that links the element's bottom, end and start anchors to the parent's matching
 * anchors with zero margin. The top is left free. It is shared as a single instance.
 */
package ui.constraint;

import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import layout.ConstraintScope;
import layout.ParentAnchors;
import runtime.Helpers;

public final class ConstrainAnchorsA extends LambdaBase implements OneArgFunction {
    public static final ConstrainAnchorsA INSTANCE = new ConstrainAnchorsA();

    public ConstrainAnchorsA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Helpers.checkNotNull("$this$constrainAs", scope);
        ParentAnchors parent = scope.parent;
        // Bottom is a horizontal anchor, so it uses linkHorizontal, while end and start use
        // linkVertical. The null check above makes a missing scope fail before any link is made.
        Helpers.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
        Helpers.linkVertical(scope.end, parent.end, 0.0f, 6);
        Helpers.linkVertical(scope.start, parent.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
