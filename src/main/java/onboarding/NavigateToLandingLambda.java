/*
 * Navigation options block, shared as one stateless instance, that gives the builder the route
 * "landing" together with PopUpToInclusiveLambda, which marks that pop as inclusive.
 * LandingEventHandler passes it with each NavigateTo route.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.Lambda;
import navigation.NavOptionsBuilder;

public final class NavigateToLandingLambda extends Lambda implements OneArgFunction {
    public static final NavigateToLandingLambda INSTANCE;

    static {
        INSTANCE = new NavigateToLandingLambda();
    }

    public NavigateToLandingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter("$this$navigate", navigateBuilder);
        navigateBuilder.navigate("landing", PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
