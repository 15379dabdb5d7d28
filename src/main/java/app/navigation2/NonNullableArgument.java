/*
 * Shared singleton callback that marks a navigation argument non-nullable by writing the argument
 * spec directly. It sets no type or default value, so those stay as the builder already has them.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

public final class NonNullableArgument extends Lambda implements Function1 {
    public static final NonNullableArgument INSTANCE = new NonNullableArgument();

    public NonNullableArgument() {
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
