package app.section;

import app.constraint.ConstrainedRef;
import functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block placing an element above a reference (kind 2: the accepted badge's message above
 * its share button; kind 3: the share button above the wallet button). The staged constraint
 * layout solves no constraints, so the block keeps its reference and sets nothing.
 */
public final class SectionLambda extends Lambda implements OneArgFunction {
   public final ConstrainedRef below;
   public final int kind;

   public SectionLambda(ConstrainedRef below, int kind) {
      super(1);
      this.below = below;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object constrainScope) {
      return Unit.INSTANCE;
   }
}
