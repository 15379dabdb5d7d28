package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

/**
 * Sets the nav argument's type to BOOL_TYPE. Nullability and any default stay as the builder
 * already has them.
 */
public final class TypedArgument extends Lambda implements Function1 {
    public static final TypedArgument INSTANCE = new TypedArgument();

    public TypedArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.BOOL_TYPE);
        return Unit.INSTANCE;
    }
}
