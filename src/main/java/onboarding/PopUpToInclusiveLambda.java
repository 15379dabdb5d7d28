/*
 * Options block for a pop-up-to step that sets inclusive to true on the builder it receives. One
 * stateless instance is shared, and NavigateToLandingLambda passes it with the "landing" route.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;
import navigation.PopUpToBuilder;

public final class PopUpToInclusiveLambda extends Lambda implements OneArgFunction {
    public static final PopUpToInclusiveLambda INSTANCE;

    static {
        INSTANCE = new PopUpToInclusiveLambda();
    }

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final PopUpToBuilder issuerCollectionsContinuation = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter("$this$popUpTo", issuerCollectionsContinuation);
        issuerCollectionsContinuation.inclusive = true;
        return Unit.INSTANCE;
    }
}
