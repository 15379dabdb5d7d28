/*
 * Shared singleton callback that allows null for a navigation argument by setting the spec's
 * nullable field to true. It sets no type or default, so both stay as already configured.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

public final class NullableArgument extends Lambda implements Function1 {
    public static final NullableArgument INSTANCE = new NullableArgument();

    public NullableArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.argument.nullable = true;
        return Unit.INSTANCE;
    }
}
