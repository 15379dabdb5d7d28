/** Stand-in for Compose's ComposableLambda, under a name the app's code uses; androidx.compose.runtime.ComposableLambdaImpl implements it. */
package app.ui.content;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        functions.FourArgFunction {
}
