/*
 * Shared singleton callback that only sets the argument spec's nullable field to false. Type and
 * default are left unchanged, the same effect as NonNullableArgument and RequiredArgument.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

public final class StrictArgument extends Lambda implements Function1 {
    public static final StrictArgument INSTANCE = new StrictArgument();

    public StrictArgument() {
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
