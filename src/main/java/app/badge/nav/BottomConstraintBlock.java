/*
 * Shared constraint block for a constrainAs call. It links the element's bottom to the parent's
 * bottom and its start and end to the parent's start and end, then returns Unit.
 */
package app.badge.nav;

import constraints.ConstraintBlockScope;
import constraints.HorizontalAnchorRef;
import constraints.ParentAnchors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.Statics;

public final class BottomConstraintBlock extends Lambda implements Function1 {

    public static final BottomConstraintBlock INSTANCE = new BottomConstraintBlock();

    @Override
    public final Object invoke(Object ref) {
        ConstraintBlockScope constrainAs = (ConstraintBlockScope) ref;
        // A null receiver fails here under the name $this$constrainAs, before any parent anchor is
        // read.
        Statics.checkParameterNotNull("$this$constrainAs", constrainAs);
        ParentAnchors reference = constrainAs.parent;
        HorizontalAnchorRef linkOrNull = reference.bottom;
        // The two horizontal links pass 0.0f and 6; this vertical link passes 40 and 4 instead.
        Statics.linkVertically(constrainAs.bottom, linkOrNull, 40, 4);
        Statics.linkHorizontally(constrainAs.end, reference.end, 0.0f, 6);
        Statics.linkHorizontally(constrainAs.start, reference.start, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public BottomConstraintBlock() {
        super(1);
    }
}
