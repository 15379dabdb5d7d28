/*
 * Constraint block that pins the element's bottom, end and start to the parent's matching anchors
 * with zero margin. The top is not constrained. It is used through one shared instance.
 */
package ui.constraint;

import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import layout.ConstraintScope;
import layout.ParentAnchors;
import runtime.Helpers;

public final class ConstrainAnchorsC extends LambdaBase implements OneArgFunction {
    public static final ConstrainAnchorsC INSTANCE = new ConstrainAnchorsC();

    public ConstrainAnchorsC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Helpers.checkNotNull("$this$constrainAs", scope);
        ParentAnchors parent = scope.parent;
        // Bottom links with linkHorizontal and the two side anchors with linkVertical. The scope's
        // null check runs first, so a null argument fails before any link.
        Helpers.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
        Helpers.linkVertical(scope.end, parent.end, 0.0f, 6);
        Helpers.linkVertical(scope.start, parent.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
