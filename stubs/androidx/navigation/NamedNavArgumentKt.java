/** Stand-in for Navigation's navArgument builder function (NamedNavArgumentKt). */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** navArgument(name) { ... }: runs the block on a fresh builder and names the result. */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /**
     * The block receives a builder that both the plain-named (navigation.NavArgumentBuilder) and the
     * renamed (g4.g_2) argument blocks accept.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        g4.g_2 argumentBuilder = new g4.g_2();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
