package app.navigation2;

import fc.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

/**
 * The navArgument block of the badge sheets' badgeId: the id may not be null.
 */
public final class NonNullArgument extends Lambda implements Function1 {
    public static final NonNullArgument INSTANCE = new NonNullArgument();

    public NonNullArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.argument.nullable = false;
        return Unit.INSTANCE;
    }
}
