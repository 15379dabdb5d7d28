/** Stand-in for a layout's modifier content (Compose UI's materializerOf) under a name the app's code uses. */
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableContent implements composables.LambdaHolder, kotlin.jvm.functions.Function3 {
    private final androidx.compose.runtime.ComposableLambdaImpl content;

    public ComposableContent(androidx.compose.runtime.ComposableLambdaImpl content) {
        this.content = content;
    }

    /** Runs the content with the node's updater. */
    public void render(runtime.UpdaterScope scope, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(scope.updater, composer, changed);
    }

    /** Runs the content with the node's updater as a (updater, composer, changed) lambda. */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return content.invoke(updater, composer, changed);
    }

    /** Runs the content as a (composer, changed) lambda. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
