/*
 * Semantics block, shared as one stateless instance, that calls hideFromAccessibility on the
 * receiver it is given, with 0 as the second argument, and returns Unit. Its body is the same as
 * the one in ClearSemanticsLambda.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsClearLambda extends Lambda implements OneArgFunction {
    public static final SemanticsClearLambda INSTANCE;

    static {
        INSTANCE = new SemanticsClearLambda();
    }

    public SemanticsClearLambda() {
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
