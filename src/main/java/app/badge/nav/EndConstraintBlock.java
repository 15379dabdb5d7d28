/*
 * Shared constraint block for a constrainAs call. It links the element's top to the parent's top
 * and its start and end to the parent's start and end, then returns Unit.
 */
package app.badge.nav;

import constraints.ConstraintBlockScope;
import constraints.HorizontalAnchorRef;
import constraints.ParentAnchors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.Statics;

public final class EndConstraintBlock extends Lambda implements Function1 {

    public static final EndConstraintBlock INSTANCE = new EndConstraintBlock();

    @Override
    public final Object invoke(Object ref) {
        ConstraintBlockScope constrainAs = (ConstraintBlockScope) ref;
        Statics.checkParameterNotNull("$this$constrainAs", constrainAs);
        ParentAnchors reference = constrainAs.parent;
        HorizontalAnchorRef linkOrNull = reference.top;
        // All three links pass 0.0f and 6, unlike BottomConstraintBlock's bottom link, which
        // passes 40 and 4.
        Statics.linkVertically(constrainAs.top, linkOrNull, 0.0f, 6);
        Statics.linkHorizontally(constrainAs.start, reference.start, 0.0f, 6);
        Statics.linkHorizontally(constrainAs.end, reference.end, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public EndConstraintBlock() {
        super(1);
    }
}
