/*
 * A shared constraint block, applied to a ConstraintScope, that ties the item's end to its
 * parent's end and its top to its parent's top.
 */
package ui.layout;

import kotlin.Unit;

import constraint.ConstraintScope;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

public final class ConstrainEnd extends BaseLambda implements OneArgFunction {
    public static final ConstrainEnd INSTANCE = new ConstrainEnd();

    public ConstrainEnd() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ConstraintScope fails at this cast, before any anchor is
        // linked.
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        LayoutReference parent = scope.parent;
        VerticalAnchor end = parent.end;
        Intrinsics.linkVertical(scope.end, end, 16, 4);
        HorizontalAnchor top = parent.top;
        Intrinsics.linkHorizontal(scope.top, top, 4, 4);
        return Unit.INSTANCE;
    }
}
