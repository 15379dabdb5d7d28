package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared bodies of composable lambdas built once at class load (the compiler's composable
 * singletons). badgeContent is the default content of a badge section: a slot left empty until a
 * caller gives its own, so it draws nothing with or without a receiver scope.
 */
public abstract class ComposableLambdas {

    public static final EmptyContent badgeContent = new EmptyContent();

    /** A content body that draws nothing; it takes (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("rawtypes")
    public static final class EmptyContent implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
