/*
 * Shared singleton callback that makes a navigation argument a nullable string. It sets
 * STRING_TYPE through the builder and writes nullable directly on the spec, and any default value
 * stays as already configured.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class TypedNullableArgument extends Lambda implements Function1 {
    public static final TypedNullableArgument INSTANCE = new TypedNullableArgument();

    public TypedNullableArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.STRING_TYPE);
        navArgument.argument.nullable = true;
        return Unit.INSTANCE;
    }
}
