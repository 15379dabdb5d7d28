package app.util;

import app.constraint.ConstrainedRef;
import functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block between two references (kind 7: the accepted badge's image, below the title
 * and above the message). The staged constraint layout solves no constraints, so the block keeps
 * its references and sets nothing.
 */
public final class ArgumentLambda extends Lambda implements OneArgFunction {
   public final ConstrainedRef above;
   public final int kind;
   public final ConstrainedRef below;

   public ArgumentLambda(ConstrainedRef above, int kind, ConstrainedRef below) {
      super(1);
      this.above = above;
      this.kind = kind;
      this.below = below;
   }

   @Override
   public final Object invoke(Object constrainScope) {
      return Unit.INSTANCE;
   }
}
