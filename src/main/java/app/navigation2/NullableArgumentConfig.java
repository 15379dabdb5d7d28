/*
 * Configures a navigation argument as a string that may be null, for use inside a navArgument
 * block.
 */
package app.navigation2;

import fc.Intrinsics;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import functions.OneArgFunction;
import ig.Lambda;
import kotlin.Unit;

public final class NullableArgumentConfig extends Lambda implements OneArgFunction {
    public static final NullableArgumentConfig INSTANCE = new NullableArgumentConfig();

    public NullableArgumentConfig() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
        // The type is set through setType, while nullable is written straight onto the builder's
        // argument; one shared instance serves every caller.
        navArgumentBuilder.setType(NavType.STRING_TYPE);
        navArgumentBuilder.argument.nullable = true;
        return Unit.INSTANCE;
    }
}
