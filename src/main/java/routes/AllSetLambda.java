package routes;

import kotlin.Unit;
import navigation.NavOptionsBuilder;

/**
 * The navigate { } block of the onboarding "all set" route: opens it single-top. It carries
 * whether the user is returning to the onboarding (read by the route's screen, not here); kind is
 * the number of the lambda that the caller made.
 */
public final class AllSetLambda extends lambdas.Lambda implements functions.OneArgFunction {
    public final int kind;
    public final boolean isReturning;

    public AllSetLambda(int kind, boolean isReturning) {
        super(1);
        this.kind = kind;
        this.isReturning = isReturning;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        checks.Intrinsics.checkNotNullParameter("$this$navigate", builder);
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
