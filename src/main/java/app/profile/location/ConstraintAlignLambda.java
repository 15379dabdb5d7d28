/*
 * Constraint block that pins an element's bottom, end and start anchors to the matching anchors of
 * its parent, each with zero margin. LocationInfoContent passes the shared INSTANCE to constrainAs
 * for its footer column, so the footer sits along the bottom of the parent and spans its width.
 */
package app.profile.location;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.HorizontalAnchor;

import helpers.KotlinHelpers;

import functions.OneArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class ConstraintAlignLambda extends Lambda implements OneArgFunction {
    public static final ConstraintAlignLambda INSTANCE = new ConstraintAlignLambda();

    public ConstraintAlignLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        KotlinHelpers.checkNotNullParameter("$this$constrainAs", constrainAs);
        // The parent reference is read once, so all three links target the same parent.
        ConstrainedLayoutReference constrainedLayoutReference = constrainAs.parent;
        HorizontalAnchor parentBottom = constrainedLayoutReference.bottom;
        KotlinHelpers.linkHorizontally(constrainAs.bottom, parentBottom, 0.0F, 6);
        KotlinHelpers.linkVertically(constrainAs.end, constrainedLayoutReference.end, 0.0F, 6);
        KotlinHelpers.linkVertically(constrainAs.start, constrainedLayoutReference.start, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
