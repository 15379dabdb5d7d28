package app.navigation2;

import fc.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

/**
 * The navArgument block of the shared badge's fromExplore flag: a boolean that may not be null.
 */
public final class NonNullTypedArgument extends Lambda implements Function1 {
    public static final NonNullTypedArgument INSTANCE = new NonNullTypedArgument();

    public NonNullTypedArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.BOOL_TYPE);
        navArgument.argument.nullable = false;
        return Unit.INSTANCE;
    }
}
