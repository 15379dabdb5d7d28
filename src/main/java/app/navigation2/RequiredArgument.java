/*
 * Shared singleton callback with the same effect as NonNullableArgument: it sets the spec's
 * nullable field to false and leaves type and default untouched.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

public final class RequiredArgument extends Lambda implements Function1 {
    public static final RequiredArgument INSTANCE = new RequiredArgument();

    public RequiredArgument() {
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
