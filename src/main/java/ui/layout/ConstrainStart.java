/*
 * A shared constraint block that pins an item inside its parent. It links the item's end, start
 * and top to the parent's matching anchors, passing the same 0.0f and 6 arguments for each link.
 */
package ui.layout;

import kotlin.Unit;

import constraint.ConstraintScope;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

public final class ConstrainStart extends BaseLambda implements OneArgFunction {
    public static final ConstrainStart INSTANCE = new ConstrainStart();

    public ConstrainStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        LayoutReference parent = scope.parent;
        // Only the start, end and top are tied; no bottom link is set here.
        VerticalAnchor end = parent.end;
        Intrinsics.linkVertical(scope.end, end, 0.0f, 6);
        Intrinsics.linkVertical(scope.start, parent.start, 0.0f, 6);
        Intrinsics.linkHorizontal(scope.top, parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
