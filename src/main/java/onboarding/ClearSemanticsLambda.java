/*
 * Semantics block, shared as one stateless instance, that casts its argument to a
 * SemanticsPropertyReceiver and calls hideFromAccessibility on it with 0 as the second argument,
 * then returns Unit.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsLambda extends Lambda implements OneArgFunction {
    public static final ClearSemanticsLambda INSTANCE;

    static {
        INSTANCE = new ClearSemanticsLambda();
    }

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsKt.hideFromAccessibility(semanticsPropertyReceiver, 0);
        return Unit.INSTANCE;
    }
}
