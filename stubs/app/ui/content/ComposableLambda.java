/** Stand-in for Compose's ComposableLambda, under a name the app's code uses; androidx.compose.runtime.ComposableLambdaImpl implements it. */
package app.ui.content;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        functions.FourArgFunction {
    /** The call with three arguments before the composer (ComposableLambda's invoke of arity 5). */
    default Object invokeThreeArgs(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, changed);
    }

    /** The call with four arguments before the composer (arity 6). */
    default Object invokeFourArgs(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) this).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** The call with five arguments before the composer (arity 7). */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) this).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
