/*
 * A constrainAs block that ties an element to its parent reference: the scope's g field is linked
 * to the parent's end, f to the parent's top and d to the parent's bottom. It captures nothing, so
 * the single INSTANCE is reused.
 */
package app.search.ui;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.LambdaBase;
import l2.ConstrainScope;
import l2.ConstraintRef;
import l2.ConstraintSide;
import kotlin.Unit;

public final class EndConstraints extends LambdaBase implements OneArgFunction {
    public static final EndConstraints INSTANCE = new EndConstraints();

    public EndConstraints() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        ConstraintRef constraintRef = constrainScope.parent;
        ConstraintSide constraintSide = constraintRef.end;
        // The end link goes through f1 while the top and bottom links use g1. All three pass a
        // margin of 0.0f and the same trailing 6.
        Intrinsics.f1(constrainScope.g, constraintSide, 0.0f, 6);
        Intrinsics.g1(constrainScope.f, constraintRef.top, 0.0f, 6);
        Intrinsics.g1(constrainScope.d, constraintRef.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
