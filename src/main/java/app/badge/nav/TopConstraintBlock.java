package app.badge.nav;

import constraints.ConstraintBlockScope;
import constraints.ParentAnchors;
import constraints.VerticalAnchorRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.Statics;

/**
 * Anchors the element's start, end and top to the parent's start, end and top. The bottom is left
 * unconstrained.
 */
public final class TopConstraintBlock extends Lambda implements Function1 {

    /**
     * The block is stateless, so this one shared instance serves every layout.
     */
    public static final TopConstraintBlock INSTANCE = new TopConstraintBlock();

    @Override
    public final Object invoke(Object ref) {
        ConstraintBlockScope constrainAs = (ConstraintBlockScope) ref;
        Statics.checkParameterNotNull("$this$constrainAs", constrainAs);
        ParentAnchors reference = constrainAs.parent;
        VerticalAnchorRef linkOrNull = reference.end;
        Statics.linkHorizontally(constrainAs.end, linkOrNull, 0.0f, 6);
        Statics.linkHorizontally(constrainAs.start, reference.start, 0.0f, 6);
        Statics.linkVertically(constrainAs.top, reference.top, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public TopConstraintBlock() {
        super(1);
    }
}
