/*
 * Makes a navigation argument non-nullable. invoke checks the builder it is given, sets
 * argument.nullable to false and returns Unit, and INSTANCE serves as the block.
 */
package app.navigation2;

import fc.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

/**
 * The navArgument block of the issuer screen's issuer: it may not be null.
 */
public final class NonNullArgumentFlag extends Lambda implements Function1 {
    public static final NonNullArgumentFlag INSTANCE = new NonNullArgumentFlag();

    public NonNullArgumentFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        // The type and any default are left untouched; this block changes nothing but nullability.
        navArgument.argument.nullable = false;
        return Unit.INSTANCE;
    }
}
